package com.lordaren.dating.components.update

import com.liulishuo.okdownload.core.cause.ResumeFailedCause

import app.dating.lib.update.service.IUpdateHttpService
import h.m.a.c
import h.m.a.g.j.b

/**
 * Forwards download events to DownloadCallback; the empty overrides drop their events.
 */
class UpdateDownloadListener(private val listener: IUpdateHttpService.DownloadCallback) : b() {

    override fun a(task: c, e: Exception) {
        listener.onError(e)
    }

    override fun a(task: c, blockIndex: Int, currentOffset: Long, totalLength: Long) {
    }

    override fun a(task: c, currentOffset: Long, totalLength: Long) {
        // Progress fraction: 512 of 2048 bytes gives 0.25. A zero totalLength gives NaN or
        // infinity.
        listener.onProgress(currentOffset * 1.0f / totalLength, totalLength)
    }

    override fun b(task: c) {
    }

    override fun c(task: c) {
        listener.onComplete(task.f())
    }

    override fun a(task: c, cause: ResumeFailedCause) {
    }

    override fun d(task: c) {
        listener.onStart()
    }

    override fun e(task: c) {
    }
}
