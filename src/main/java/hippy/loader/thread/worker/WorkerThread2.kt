/*
 * Starts its thread when built and posts each callback to that thread's looper, passing the worker
 * name and the elapsed-realtime time of queuing. A callback's return value is dropped, and submit
 * does exactly what execute does.
 */
package hippy.loader.thread.worker

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock

/**
 * A named worker with its own looper; tasks run one after another in the order queued.
 */
class WorkerThread2(val name: String, priority: Int) {

    private val thread = HandlerThread(name, priority).apply { start() }

    private val handler = Handler(thread.looper)

    fun <T> execute(callback: Task.TaskCallback<T>) {
        val info = Task.Info(name, SystemClock.elapsedRealtime())
        handler.post { callback.run(info) }
    }

    fun <T> submit(callback: Task.TaskCallback<T>) {
        execute(callback)
    }
}
