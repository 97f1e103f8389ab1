package com.lordaren.dating.components.update

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.lib.update.entity.UpdateError

import app.dating.component.update.request.UpgradeCheckRequest
import app.dating.framework.thread.ThreadUtils
import app.dating.lib.update.log.UpdateLog
import app.dating.lib.update.service.IUpdateHttpService
import h.m.a.c

import java.io.File

import proto_webapp_upgrade.UpgradeCheckRsp

class UpdateHttpService : IUpdateHttpService {
    /**
     * Holds only the latest task; each download call replaces it.
     */
    private var downloadTask: c? = null

    override fun asyncGet(params: Map<String, Any?>, listener: IUpdateHttpService.Callback) {
        UpgradeCheckRequest.instance.send(object : WnsCall.Callback<UpgradeCheckRsp> {
            override fun onSuccess(rsp: UpgradeCheckRsp) {
                val tips = rsp.stTips
                UpdateLog.d("check success! iUpgradeType=${tips?.iUpgradeType} strReleaseVersion=${tips?.strReleaseVersion} " +
                    "strReleaseVersion=${tips?.strReleaseVersion} strDescription=${tips?.strDescription} " +
                    "strDownloadUri=${tips?.strDownloadUri} strDescription=${tips?.strDescription}")
                // Both outcomes reach the listener on the UI thread, whichever thread the WNS
                // callback uses.
                ThreadUtils.runOnUiThread {
                    listener.onSuccess(rsp)
                }
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                ThreadUtils.runOnUiThread {
                    listener.onError(UpdateError(errCode, errMsg))
                }
            }
        })
    }

    override fun download(url: String, targetDir: String, saveName: String, listener: IUpdateHttpService.DownloadCallback) {
        val builder = c.a(url, File(targetDir))
        builder.a(saveName)
        builder.a(30)
        builder.b(false)
        downloadTask = builder.a()
        // Progress, completion and errors reach the caller through UpdateDownloadListener.
        downloadTask?.a(UpdateDownloadListener(listener))
    }
}
