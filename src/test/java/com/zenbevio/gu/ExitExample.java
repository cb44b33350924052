/*
 * Runs in its own JVM: prepares ExitHelper on a ContextWrapper with no base context, prints a
 * marker, then calls GuHelper.exit, after which the second print should never run.
 */
package com.zenbevio.gu;

import android.content.Context;
import android.content.ContextWrapper;

import com.zenbevio.util.ExitHelper;

/** Plays the calling app: prepares, then exits through GuHelper. */
public class ExitExample {
    public static void main(String[] args) {
        Context context = new ContextWrapper(null);
        ExitHelper.prepare(context);
        System.out.println("Exiting the app");
        GuHelper.exit(context);
        System.out.println("Still running after exit");
    }
}
