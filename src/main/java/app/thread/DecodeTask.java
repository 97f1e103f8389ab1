/*
 * Groups the job interfaces. Job is the one method an executor calls, and Task is the same
 * contract under another name. TaskCallback lets a job be written as execute, with run forwarding
 * to it. A running job receives a CancellableTarget and may register a CancelListener on it.
 */
package app.thread;

/**
 * The job types that TaskExecutor runs: a job gets a CancellableTarget on which it can register
 * what to do when it is cancelled.
 */
public class DecodeTask {

    public interface Job<T> {
        T run(CancellableTarget target);
    }

    public interface Task<T> extends Job<T> {
    }

    /**
     * A job written as execute; run forwards to it.
     */
    public interface TaskCallback<T> extends Job<T> {
        T execute(CancellableTarget target);

        @Override
        default T run(CancellableTarget target) {
            return execute(target);
        }
    }

    public interface CancellableTarget {
        /**
         * The listener is called once if the job is cancelled; a later call replaces it.
         */
        void setCancelListener(CancelListener listener);
    }

    public interface CancelListener {
        void onCancel();
    }
}
