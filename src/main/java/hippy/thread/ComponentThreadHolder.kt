/*
 * Lazily builds one component WorkerThread2 on first request and returns that instance afterwards.
 */
package hippy.thread

import hippy.loader.thread.worker.WorkerThread2

object ComponentThreadHolder {

    private var componentThread: WorkerThread2? = null

    fun getComponentThread(): WorkerThread2? {
        if (componentThread == null) {
            synchronized(this) {
                // Rechecked under the lock so a waiting caller reuses that worker.
                if (componentThread == null) {
                    componentThread = WorkerThread2("evvivo-component-thread", 3)
                }
            }
        }
        return componentThread
    }
}
