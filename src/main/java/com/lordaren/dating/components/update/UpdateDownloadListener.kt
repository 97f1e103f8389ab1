/*
 * Adapts OkDownload's DownloadListener3 callbacks to the update module's DownloadCallback. Start,
 * progress, completion with the downloaded file, and errors are forwarded, while connect, cancel,
 * retry and warn events are not passed on.
 */
package com.lordaren.dating.components.update

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3

import app.dating.lib.update.service.IUpdateHttpService

class UpdateDownloadListener(private val listener: IUpdateHttpService.DownloadCallback) : DownloadListener3() {

    override fun error(task: DownloadTask, e: Exception) {
        listener.onError(e)
    }

    override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {
    }

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        // Progress is sent as the fraction done, together with the total length. For example, 512
        // of 2048 bytes gives 0.25.
        listener.onProgress(currentOffset * 1.0f / totalLength, totalLength)
    }

    override fun canceled(task: DownloadTask) {
    }

    override fun completed(task: DownloadTask) {
        listener.onComplete(task.file)
    }

    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
    }

    override fun started(task: DownloadTask) {
        listener.onStart()
    }

    override fun warn(task: DownloadTask) {
    }
}
