/*
 * Wraps a fixed thread pool whose threads are named after the executor and run at background
 * priority. A process-wide instance of four threads is created on first use. submit wraps each job
 * so it gets a fresh JobTarget and any Throwable is logged instead of escaping to the pool. The
 * Priority and execute overloads all reach submit.
 */
package app.thread;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.Logger;

/**
 * A fixed pool of background threads that runs DecodeTask jobs. A job's exception is logged and
 * does not stop the pool.
 */
public class TaskExecutor {
    public static final String TAG = "TaskExecutor";

    public enum Priority {
        BACKGROUND
    }

    /**
     * Volatile, which the double-checked locking in getInstance needs so another thread never sees
     * a half-built instance.
     */
    public static volatile TaskExecutor instance;

    public final String name;
    public final ExecutorService executor;

    /**
     * newFixedThreadPool throws IllegalArgumentException when threadCount is zero or less.
     */
    public TaskExecutor(final String name, int threadCount) {
        this.name = name;
        this.executor = Executors.newFixedThreadPool(threadCount, new ThreadFactory() {
            // Starts at 1, so the pool's threads are named, for example, "business-default-1" to
            // "business-default-4".
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(final Runnable r) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // setThreadPriority acts on the calling thread, so it has to run inside
                        // the new thread before the pool's work.
                        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        r.run();
                    }
                }, name + "-" + count.getAndIncrement());
            }
        });
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor("business-default", 4);
                }
            }
        }
        return instance;
    }

    /**
     * Runs the block on the shared pool.
     */
    public static void execute(final Runnable block) {
        // Unlike submit, the Runnable is not wrapped, so its exceptions are not logged here.
        getInstance().executor.execute(block);
    }

    public <T> void submit(final DecodeTask.Job<T> job) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The job's return value is discarded.
                    job.run(new JobTarget());
                } catch (Throwable t) {
                    Logger.e(TAG, name + " job failed", t);
                }
            }
        });
    }

    /**
     * Every job runs on this pool's background threads, so the priority does not reorder them.
     */
    public <T> void submit(DecodeTask.Job<T> job, Priority priority) {
        submit(job);
    }

    public <T> void execute(DecodeTask.Job<T> job) {
        submit(job);
    }

    /**
     * Keeps the last listener set; each set replaces the previous one.
     */
    public static class JobTarget implements DecodeTask.CancellableTarget {
        public volatile DecodeTask.CancelListener cancelListener;

        @Override
        public void setCancelListener(DecodeTask.CancelListener listener) {
            cancelListener = listener;
        }
    }
}
