package util;

public final class ThreadUtils {

    private ThreadUtils() {
    }

    /** Sleeps the calling thread; an interrupt ends the sleep early and stays set. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Sets the flag again so callers further up can see the interrupt; nothing is thrown.
            Thread.currentThread().interrupt();
        }
    }
}
