/*
 * Wraps a plain lambda in a Task.TaskCallback, ignores the Task.Info argument and queues the
 * callback on the shared LoaderExecutor thread.
 */
package hippy.loader.cache

import hippy.loader.thread.worker.Task

object LoaderTasks {

    fun runInLoaderThread(task: () -> Unit) {
        LoaderExecutor.getThread().execute(object : Task.TaskCallback<Unit> {
            override fun run(info: Task.Info?) {
                task.invoke()
            }
        })
    }
}
