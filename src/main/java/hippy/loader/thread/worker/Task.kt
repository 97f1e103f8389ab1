/*
 * Defines the work type that WorkerThread2 runs and the run details it passes to that work.
 */
package hippy.loader.thread.worker

/**
 * A unit of work run on a [WorkerThread2]. The callback gets the info of the run it belongs to.
 */
class Task {

    /**
     * The worker's name and the time the task was queued.
     */
    class Info(val threadName: String, val queuedAt: Long)

    interface TaskCallback<T> {
        fun run(info: Info?): T
    }
}
