/*
 * Ends the whole process with status zero when run, after Exit posts it to the main thread's
 * queue.
 */
package com.zenbevio.jc;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
