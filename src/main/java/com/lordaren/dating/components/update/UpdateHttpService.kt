/*
 * Implements the update service. asyncGet sends an upgrade-check request and relays the response
 * or error to the caller's callback on the UI thread. download builds an OkDownload task whose
 * events reach the caller through UpdateDownloadListener.
 */
package com.lordaren.dating.components.update

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.lib.update.entity.UpdateError

import app.dating.component.update.request.UpgradeCheckRequest
import easyfloat.thread.ThreadUtils
import shared.app.update.core.logger.UpdateLog
import app.dating.lib.update.service.IUpdateHttpService
import com.liulishuo.okdownload.DownloadTask

import java.io.File

import proto_webapp_upgrade.UpgradeCheckRsp

class UpdateHttpService : IUpdateHttpService {
    /**
     * Holds the most recently started download, and each download call replaces it.
     */
    private var downloadTask: DownloadTask? = null

    override fun asyncGet(params: Map<String, Any?>, listener: IUpdateHttpService.Callback) {
        UpgradeCheckRequest.instance.send(object : WnsCall.ResultCallback<UpgradeCheckRsp> {
            override fun onSuccess(rsp: UpgradeCheckRsp) {
                val tips = rsp.stTips
                // Every tips field is read with safe calls, so a response without stTips logs null
                // values instead of failing.
                UpdateLog.d("check success! iUpgradeType=${tips?.iUpgradeType} strReleaseVersion=${tips?.strReleaseVersion} " +
                    "strReleaseVersion=${tips?.strReleaseVersion} strDescription=${tips?.strDescription} " +
                    "strDownloadUri=${tips?.strDownloadUri} strDescription=${tips?.strDescription}")
                // Both outcomes are posted to the UI thread, so listeners can update views
                // directly.
                ThreadUtils.runOnUiThread {
                    listener.onSuccess(rsp)
                }
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                ThreadUtils.runOnUiThread {
                    // The server's error code and message are wrapped into an UpdateError for the
                    // caller.
                    listener.onError(UpdateError(errCode, errMsg))
                }
            }
        })
    }

    override fun download(url: String, targetDir: String, saveName: String, listener: IUpdateHttpService.DownloadCallback) {
        val builder = DownloadTask.Builder(url, File(targetDir))
        builder.setFilename(saveName)
        // Progress callbacks are throttled to at most one every 30 ms.
        builder.setMinIntervalMillisCallbackProcess(30)
        // With false, a file that was already fully downloaded for the same task is fetched again,
        // instead of being reported as done at once.
        builder.setPassIfAlreadyCompleted(false)
        downloadTask = builder.build()
        // enqueue runs asynchronously, so this method returns before any listener callback fires.
        downloadTask?.enqueue(UpdateDownloadListener(listener))
    }
}
