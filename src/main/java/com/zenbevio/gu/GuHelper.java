/*
 * Ends the running process with exit status 0 through a package-private runnable.
 */
package com.zenbevio.gu;

import android.content.Context;

public class GuHelper {
    public static void exit(Context context) {
        // run() is called directly, so the exit happens on the caller's thread.
        new ExitRunnable().run();
    }
}
