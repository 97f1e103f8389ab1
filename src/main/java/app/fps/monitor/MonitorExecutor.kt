/*
 * Submits tasks to one single-thread executor created on first use and kept in the companion, so
 * they run one at a time in submission order.
 */
package app.fps.monitor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class MonitorExecutor {
    companion object {
        var executor: Executor? = null

        fun execute(task: Runnable) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor()
            }
            executor!!.execute(task)
        }
    }
}
