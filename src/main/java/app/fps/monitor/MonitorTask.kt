/*
 * A pooled Runnable that passes its key, name and attached stack snapshot to a ResultCallback when
 * run. obtain reuses an instance from a synchronized pool holding up to eight, or creates a new
 * one. release2 returns the instance after MonitorHandler has run it.
 */
package app.fps.monitor

import androidx.core.util.Pools
import app.trace.StackSnapshot
import app.xpm.callback.ResultCallback

class MonitorTask(var key: Int, var name: String, private var policy: ResultCallback) : Runnable {
    private val TAG: String = "XpmMonitorRunnable"
    /**
     * Not cleared by obtain; MonitorHandler assigns it before each run.
     */
    var stackSnapshot: StackSnapshot? = null

    companion object TaskFactory {
        private val pool: Pools.SynchronizedPool<MonitorTask> = Pools.SynchronizedPool(MonitorStats.modes.size * 2)

        fun obtain(key: Int, name: String, runnable: ResultCallback): MonitorTask {
            var t: MonitorTask? = null
            t = pool.acquire()
            if (t == null) {
                t = MonitorTask(key, name, runnable)
            } else {
                t.key = key
                t.name = name
                t.policy = runnable
            }
            return t
        }
    }

    /**
     * Releasing an instance already in the pool throws IllegalStateException, which is logged
     * rather than rethrown. When the pool is full, the instance is simply dropped.
     */
    fun release2() {
        try {
            pool.release(this)
        } catch (e: IllegalStateException) {
            XpmLog.logError(TAG, e.toString())
        }
    }

    override fun run() {
        policy.onResult(key, name, stackSnapshot)
    }

}
