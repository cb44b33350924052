package com.zenbevio.gu;

/**
 * Package-private, so only com.zenbevio.gu code can create this runnable.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Terminates the whole process with status zero; nothing after this runs.
        System.exit(0);
    }
}
