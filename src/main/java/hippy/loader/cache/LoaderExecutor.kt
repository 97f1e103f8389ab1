/*
 * Lazily creates one shared WorkerThread2 named "evvivo-loader-thread" using double-checked
 * locking and hands the same instance to every caller.
 */
package hippy.loader.cache

object LoaderExecutor {

    private var thread: hippy.loader.thread.worker.WorkerThread2? = null

    fun getThread(): hippy.loader.thread.worker.WorkerThread2 {
        if (thread == null) {
            synchronized(this) {
                if (thread == null) {
                    thread = hippy.loader.thread.worker.WorkerThread2("evvivo-loader-thread", 2)
                }
            }
        }
        return thread!!
    }
}
