package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, one task at a time, in the order posted. */
public final class TaskRunner {

    private static final TaskRunner INSTANCE = new TaskRunner();

    /**
     * One thread, so tasks run strictly in post order and a slow task delays every later one.
     * Daemon, so it does not keep the JVM from exiting.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        // An exception from a task goes to the thread's uncaught-exception handler. The executor
        // starts a new thread for later tasks.
        executor.execute(task);
    }
}
