/*
 * One daemon worker thread named TaskDispatcher runs every task. Each task starts only after the
 * previous one ends, so a blocking task delays all later ones.
 */
package lib.base.karaoke.task.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, in order.
 */
public class TaskDispatcher {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskDispatcher");
        thread.setDaemon(true);
        return thread;
    });

    public static void dispatch(Runnable task) {
        WORKER.execute(task);
    }
}
