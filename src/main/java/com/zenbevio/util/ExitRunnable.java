/*
 * Runnable whose run halts the whole JVM process with exit status zero.
 */
package com.zenbevio.util;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
