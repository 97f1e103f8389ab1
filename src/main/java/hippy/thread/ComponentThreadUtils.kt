/*
 * Keeps component work off the main thread by submitting main-thread callbacks as tasks to the
 * shared component worker.
 */
package hippy.thread

import app.threading.isMainThread
import hippy.loader.thread.worker.Task

object ComponentThreadUtils {

    fun runOnComponentThread(callback: () -> Unit) {
        if (isMainThread()) {
            val thread = ComponentThreadHolder.getComponentThread()
            thread?.submit(object : Task.TaskCallback<Unit> {
                override fun run(info: Task.Info?) {
                    callback.invoke()
                }
            })
        } else {
            // Other threads run the callback synchronously, in place.
            callback.invoke()
        }
    }
}
