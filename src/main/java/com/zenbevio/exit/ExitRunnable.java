/*
 * Wraps a normal process exit in a Runnable, so it can be passed wherever a task is expected.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Status 0 means normal termination; the JVM runs its shutdown hooks before stopping, and
        // this call does not return.
        System.exit(0);
    }
}
