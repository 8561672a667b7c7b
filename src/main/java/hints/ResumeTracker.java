package hints;

import android.os.SystemClock;

/** Remembers when a screen of the app last came to the front. */
public final class ResumeTracker {

    private static long lastResumeTime;

    private ResumeTracker() {
    }

    /** Called from a screen's onResume: keeps the time since boot in milliseconds. */
    public static void record() {
        // elapsedRealtime counts deep sleep and ignores wall-clock changes, so differences between
        // readings stay right.
        lastResumeTime = SystemClock.elapsedRealtime();
    }
}
