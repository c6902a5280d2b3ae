/*
 * Debounces clicks with one process-wide timestamp: each check compares now with the previous
 * check and then records now, so all callers share one window.
 */
package app.ad.jump;

public final class ClickGuard {
    public static long lastClickTime;
    public static final Companion Companion = new Companion();

    public static final long getLastClickTime() {
        return lastClickTime;
    }

    public static final void setLastClickTime(long currentTime) {
        lastClickTime = currentTime;
    }

    public static final class Companion {
        public Companion() {
        }

        public final boolean isDoubleClick() {
            return isFastClick(300);
        }

        public final boolean isFastClick(int i) {
            long currentTime = System.currentTimeMillis();
            // The time is stored even when the answer is true, so taps 250 ms apart keep reporting
            // fast; since lastClickTime starts at 0, the first call is not fast.
            boolean isDouble = (currentTime - getLastClickTime() <= ((long) i));
            setLastClickTime(currentTime);
            return isDouble;
        }
    }
}
