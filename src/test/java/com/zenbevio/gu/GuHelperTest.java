/*
 * Starts ExitExample in a child JVM from the running JDK and classpath, merging stderr into stdout
 * so a stack trace would also break the output comparison.
 */
package com.zenbevio.gu;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class GuHelperTest {
    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitExample.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps a full pipe from stalling the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("Exiting the app" + System.lineSeparator(), output);
    }
}
