/*
 * Runs zip downloads one at a time, keyed by a resource id. enqueue records the Task and its URL,
 * puts the id at the front of the queue and, when nothing is running, starts it through
 * RetryDownloader. TaskCallback reports the result to the Task, unzips on success and calls
 * finishTask. finishTask removes the id, takes the next id from the front of the queue and
 * downloads it directly through the host. It clears running when the queue is empty or the network
 * is down.
 */
package app.zipdownload

import app.config.AppComponents
import app.config.download.Downloader.DownloadListener2
import app.gift.animation.GiftAssets
import app.network.NetworkUtil
import app.util.Logger
import app.util2.FileBaseUtil
import app.util2.TextMeasureUtil
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the URL set by enqueue and receives the download outcome callbacks.
 */
abstract class Task {
    private var url: String? = null

    fun getUrl(): String? {
        return url
    }

    fun setUrl(url: String?) {
        this.url = url
    }

    //下载完成，但是还未解析成功
    abstract fun onDownloaded(path: String?)
    //下载成功
    abstract fun onSuccess2(path: String?)
    //下载失败
    abstract fun onFailure(path: String?)
}

class ZipDownloader(private val basePath: String) {
    private val downloader: RetryDownloader = RetryDownloader(basePath)
    private val tasks = ConcurrentHashMap<Long, Task>()
    private val queue = LinkedList<Long?>()
    private val running = AtomicBoolean(false)

    fun getTasks(): ConcurrentHashMap<Long, Task> {
        return tasks
    }

    /**
     * 完成下载任务
     */
    fun finishTask(id: Long) {
        val key: Long?
        val task: Task?
        val url: String?
        synchronized(queue) {
            tasks.remove(id)
            queue.remove(id)
            key = queue.peekFirst()
        }
        // An empty queue ends the run by clearing running, so the next enqueue starts a download
        // again.
        if (key == null) {
            running.set(false)
            Logger.info("ZipDownloader", "the download queue is empty")
            return
        }
        task = tasks[key]
        url = task?.getUrl()

        // When offline, running is cleared and the next task is failed, but its id stays in the
        // queue and its Task stays in tasks.
        if (!NetworkUtil.isNetworkAvailable()) {
            running.set(false)
            task?.onFailure(task.getUrl())
        } else {
            // A task with no URL is finished at once, which recurses to the id after it.
            if (TextMeasureUtil.isEmpty2(url)) {
                finishTask(key)
            } else {
                Logger.info("ZipDownloader", "下载--" + task?.getUrl())
                // Queued tasks go straight to the host downloader, so they skip RetryDownloader's
                // failure count.
                val path: String = getZipPath(url!!)
                //下载成功后在DownloadListener2中执行回调
                AppComponents.getHost().download(
                    path,
                    url,
                    TaskCallback(key)
                )
            }
        }
    }

    /**
     * Returns false when the network is down or the id is already queued while a download runs;
     * the id is then moved to the front, but the new Task and URL are not stored. Otherwise the id
     * goes to the front, the Task is stored, and a download starts only if none is running.
     */
    fun enqueue(resId: Long, url: String, task: Task): Boolean {
        synchronized(this.queue) {
            if (!NetworkUtil.isNetworkAvailable() || this.queue.contains(resId)) {
                this.queue.remove(resId)
                if (this.running.get()) {
                    this.queue.addFirst(resId)
                    return false
                }
            }

            this.queue.addFirst(resId)
        }

        task.setUrl(url)
        tasks[resId] = task

        if (!this.running.get()) {
            this.running.set(true)
            this.downloader.downloadWithRetry(
                url,
                this.getZipPath(url),
                this.TaskCallback(resId)
            )
        }

        return true
    }

    /**
     * Names the zip file by the URL's hashCode after basePath, e.g. a hash of -42 gives basePath +
     * "-42", so two URLs with equal hashes share a file.
     */
    fun getZipPath(url: String): String {
        return this.basePath + url.hashCode()
    }

    /**
     * The unzip target directory is the CONFIG_ANIMATION path with the resource id appended.
     */
    fun buildUrl(resId: Long): String {
        return GiftAssets.GiftPaths.CONFIG_ANIMATION + resId
    }

    /**
     * 下载任务的回调类
     */
    inner class TaskCallback internal constructor(private val resId: Long) : DownloadListener2 {
        /**
         * Failure and cancel both report onFailure to the task before moving the queue on.
         */
        override fun onDownloadFailed(url: String, bizObj: String, errorCode: Long, error: String) {
            val task = tasks[resId]
            task?.onFailure(url)
            finishTask(resId)
        }

        override fun onDownloadCanceled(path: String) {
            val task = tasks[resId]
            task?.onFailure(path)
            finishTask(resId)
        }

        /**
         * onDownloaded fires before unzipping, and onSuccess2 fires only if the archive unzips
         * into the resId directory. finishTask runs either way.
         */
        override fun onDownloadSucceed(path: String, url: String, size: Long) {
            val task = tasks[resId]
            task?.onDownloaded(path)

            if (!TextMeasureUtil.isEmpty2(path)) {
                val target = buildUrl(resId)
                if (FileBaseUtil.unzipDirectory(getZipPath(path), target)) {
                    val task1 = tasks[resId]
                    task1?.onSuccess2(path)
                    Logger.info("ZipDownloader", "onDownloadSucceed and unzip succeed:$path")
                }
            }
            finishTask(resId)
        }

        override fun onDownloadProgress(path: String, id: Long, progress: Int) {}
    }
}
