/*
 * Runs delayed work on the main thread through one Handler bound to the main looper, shared by all
 * callers of the single instance.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Runs work on the main thread after a delay. */
public final class Scheduler {

    private static final Scheduler INSTANCE = new Scheduler();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(Runnable task, long delay, TimeUnit unit) {
        // A zero or negative delay runs the task at the next turn of the main loop.
        mainHandler.postDelayed(task, unit.toMillis(delay));
    }
}
