/*
 * Handles three actions called from the Hippy JS side: opening a certificate page, closing it, and
 * uploading a video. Each action gets CertificateService from the service locator. It then runs
 * the service call on TaskExecutor, but only when getContext() is non-null. Results go back to JS
 * by resolving the promise with a HippyMap.
 */
package com.lordaren.dating.module.hippy.bridgePlugin

import android.text.TextUtils
import com.tencent.kg.evvivo.loader.util.ToastUtils
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import lib.app.module.hippy.bridge.BridgePlugin
import lib.app.module.service.certificate.CertificateService
import lib.base.app.Global
import app.thread.TaskExecutor
import app.modular.ServiceLocator as ServiceManager

class CertificateBridgePlugin : BridgePlugin() {

    /**
     * These strings must match the action branches in onEvent exactly.
     */
    override fun getActions(): Set<String> {
        return setOf("openCertificate", "closeCertificate", "uploadVideo")
    }

    /**
     * Returns true for each of the three handled actions, even though the work runs later on
     * TaskExecutor, and false for any other action.
     */
    override fun onEvent(action: String, args: HippyMap, promise: Promise): Boolean {
        when (action) {
            "openCertificate" -> {
                val hippyObject = args.getMap("data")
                var type = hippyObject.getString("type")
                // The type is appended as an extra query parameter, so certificateUrl "a?b=1" with
                // type "face" becomes "a?b=1&type=face".
                var url = hippyObject.getString("certificateUrl") + "&type=$type"
                var title = hippyObject.getString("title")
                var description = hippyObject.getString("description")
                var showTipDialog = hippyObject.getBoolean("showTipDialog")
                // A "signcontract" type turns the tip dialog off, whatever the JS side passed.
                if (type == "signcontract") {
                    showTipDialog = false
                }
                var certificateService = ServiceManager.getInstance().getService(CertificateService::class.java)
                getContext()?.run {
                    TaskExecutor.execute {
                        // This checks the raw certificateUrl rather than url, because url always
                        // carries the "&type=" suffix and so is never empty.
                        if (!TextUtils.isEmpty(hippyObject.getString("certificateUrl"))) {
                            certificateService.openCertificate(this, url, title, description, showTipDialog) {
                                var returnData = HippyMap()
                                returnData.pushInt("resultCode", it)
                                promise.resolve(returnData)
                            }
                        } else {
                            ToastUtils.showToast(Global.getContext(), "链接错误")
                            var returnData = HippyMap()
                            // A resultCode of -1 tells the JS side the URL was missing, since no
                            // service call was made.
                            returnData.pushInt("resultCode", -1)
                            promise.resolve(returnData)
                        }
                    }
                }
                return true
            }
            "closeCertificate" -> {
                var certificateService = ServiceManager.getInstance().getService(CertificateService::class.java)
                getContext()?.run {
                    TaskExecutor.execute {
                        // This branch resolves no promise, so the JS caller gets no result value.
                        certificateService.closeCertificate()
                    }
                }
                return true
            }
            "uploadVideo" -> {
                var certificateService = ServiceManager.getInstance().getService(CertificateService::class.java)
                getContext()?.run {
                    TaskExecutor.execute {
                        // The four callback values are returned under the keys code, albumName,
                        // cover and time, in that order.
                        certificateService.uploadVideo(this) { resultCode, illegalBlockName, illegalBlockType, aid ->
                            var returnData = HippyMap()
                            returnData.pushInt("code", resultCode)
                            returnData.pushString("albumName", illegalBlockName)
                            returnData.pushString("cover", illegalBlockType)
                            returnData.pushLong("time", aid)
                            promise.resolve(returnData)
                        }
                    }
                }
                return true
            }
        }
        return false
    }
}
