/*
 * run() only checks the flag, so it does nothing until stop() and throws IllegalStateException
 * afterwards. Both methods lock the instance, so every later run() sees a stop() that has
 * returned.
 */
package lib.common.base.cast.control.service;

/**
 * The work the system service (SystemService) carries for the cast control: run() lets it finish,
 * stop() ends it, after which it runs no more. The service calls both as it is destroyed.
 */
public class ServiceManager implements Runnable {
    private boolean stopped;

    @Override
    public synchronized void run() {
        if (stopped) {
            throw new IllegalStateException("ServiceManager stopped");
        }
    }

    public synchronized void stop() {
        stopped = true;
    }
}
