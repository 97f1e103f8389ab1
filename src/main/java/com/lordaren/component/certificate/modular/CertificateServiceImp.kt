/*
 * Starts identity verification, either directly or after a confirmation tip dialog, and lets the
 * user pick and upload a video through portal routes. Before verifying, it makes sure the
 * face-detect resources are present, downloading them behind a progress dialog if needed. The
 * verification route's result reaches the caller's callback and every registered listener.
 * Listeners also receive numeric events (1001 tip shown, 1002 tip confirmed, 1003 verification
 * started), followed by the route's result code. The instance keeps shared state: the current tip
 * dialog, the listener list, and an in-progress flag that is set only while the verification route
 * is pending.
 */
package com.lordaren.component.certificate.modular

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.videoupload.UploadVideoDialog
import com.lordaren.component.certificate.videoupload.VideoUpLoadPresenter
import com.lordaren.dating.componet.ui.TipDialog
import com.lordaren.karaoke.lib_login.login.LoginBasic
import app.util.LogUtil
import app.util.ToastUtils2
import app.config.AppComponents as KaraokeContextBase
import portal.core.Portal as Router
import portal.core.Response2 as RouteResult
import common.business.ui.widget.dialog.ResourceDownloadDialog
import common.business.ui.widget.dialog.report.AppIdReporter
import common.business.service.certificate.resource.FaceDetectResourceCallback
import common.business.service.certificate.resource.GlobalVariable
import common.business.service.certificate.api.CertificateService
import common.business.service.certificate.scheme.CertificateScheme
import app.threading.runOnMain
import common.business.login.callback.logout.LogoutCallback
import java.util.concurrent.atomic.AtomicBoolean

class CertificateServiceImp : CertificateService {

    /**
     * Holds only the tip dialog created by startCertificate; dismiss() closes it, and the download
     * dialog is never stored here.
     */
    private var dialog: Dialog? = null
    /**
     * Created on the first addListener, so dispatchEvent does nothing until someone registers.
     */
    private var listeners: MutableList<CertificateService.Listener>? = null
    /**
     * True from the moment the verification route is requested until its success or error handler
     * runs.
     */
    private var inProgress = AtomicBoolean(false)

    override fun dismiss() {
        this.dialog?.dismiss()
    }

    override fun closeCertificate() {
        // Sends a broadcast from the application context so the close request does not depend on
        // the caller's context staying alive.
        val intent = Intent("action_close_certificate")
        KaraokeContextBase.getApplicationContext().sendBroadcast(intent)
    }

    override fun isInProgress(): Boolean {
        return inProgress.get()
    }

    override fun addListener(listener: CertificateService.Listener) {
        if (listeners == null) {
            listeners = arrayListOf()
        }
        listeners?.add(listener)
    }

    override fun removeListener(listener: CertificateService.Listener) {
        listeners?.remove(listener)
    }

    override fun startCertificate(
        context: Context,
        scheme: String,
        tipTitle: String?,
        tipDescription: String?,
        showTipDialog: Boolean,
        callback: ((Int) -> Unit)?
    ) {
        // The dialogs and the routing are created on the main thread, whichever thread the caller
        // used.
        runOnMain {
            if (!showTipDialog) {
                ensureResourceThenVerify(context, scheme, callback)
            } else {
                // Sets fallback texts for when the caller passes null for the description or
                // title.
                val description = tipDescription ?: "需要实名认证才可以进行该操作哦~"
                // Dismisses any earlier tip dialog before the field is replaced, so only one is on
                // screen at a time.
                dialog?.dismiss()
                // The reported app id comes from the scheme's appid query parameter, or "0" when
                // it is absent.
                val appId = Uri.parse(scheme).getQueryParameter("appid")
                AppIdReporter.reportAppId(appId ?: "0")
                dialog = TipDialog(
                    context, tipTitle ?: "实名认证", description, "下次再说",
                    "去实名"
                ) { confirm ->
                    if (confirm) {
                        AppIdReporter.reportAppIdClick(appId ?: "0")
                        dispatchEvent(scheme, 1002)
                        ensureResourceThenVerify(context, scheme, callback)
                    }
                }
                dialog?.show()
                // Event 1001 is sent after show(), so listeners see it only once the dialog is
                // visible.
                dispatchEvent(scheme, 1001)
            }
        }
    }

    override fun startVerify(context: Context, scheme: String, callback: ((Int) -> Unit)?) {
        runOnMain {
            ensureResourceThenVerify(context, scheme, callback)
        }
    }

    private fun ensureResourceThenVerify(
        context: Context,
        scheme: String,
        callback: ((Int) -> Unit)?
    ) {
        // 检查资源是否准备就绪，没准备好就下载，准备好了就直接跳转认证
        val dialog = if (GlobalVariable.faceDetectResourceCallback.isResourceReady()) {
            verifyCertificate(context, scheme, callback)
            null
        } else {
            ResourceDownloadDialog(context, DownloadCancelListener).apply {
                // The message starts at progress 0 before any onProgress arrives.
                setMessage(
                    context.resources.getString(
                        R.string.downloading_resource_progress,
                        0
                    )
                )
                show()
            }
        } ?: return
        GlobalVariable.faceDetectResourceCallback.download(object :
            FaceDetectResourceCallback.Listener {
            override fun onProgress(progress: Int) {
                // A dialog that is no longer showing means the user cancelled or it was closed, so
                // later download callbacks are ignored; this check is the only way a cancel stops
                // the flow.
                if (!dialog.isShowing) return
                dialog.setMessage(
                    context.resources.getString(
                        R.string.downloading_resource_progress,
                        progress
                    )
                )
            }

            override fun onFailed(msg: String?) {
                if (!dialog.isShowing) return
                dialog.dismiss()
                // On failure the message passed in is shown as a toast, and the caller's callback
                // is not invoked.
                ToastUtils2.showToastText(msg)
            }

            override fun onSuccess(fromCache: Boolean) {
                if (!dialog.isShowing) return
                dialog.dismiss()
                // Verification starts only after the dialog is dismissed, whether or not the
                // resources came from cache.
                verifyCertificate(context, scheme, callback)
            }
        })
    }

    private fun verifyCertificate(context: Context, scheme: String, callback: ((Int) -> Unit)?) {
        // The flag is raised before the route request and lowered in both subscribe branches.
        inProgress.set(true)
        dispatchEvent(scheme, 1003)
        val builder = Router.with(context)
        // The caller's scheme is turned into the route URL by CertificateScheme.
        builder.url(CertificateScheme.buildUrl(scheme))
        builder.prepare()
        builder.request().subscribe({ routeResult: RouteResult ->
            inProgress.set(false)
            val data = routeResult.data
            // The callback and listeners hear about the result only when status is 200 and data is
            // non-null. In every other case the flag is still cleared, but nobody is told.
            if (routeResult.status == 200 && data != null) {
                when (routeResult.resultCode) {
                    // Result code 1 together with the extend_key "change_gender" forces a logout.
                    // Any other extend_key, and any other code, skips straight to reporting.
                    1 -> {
                        val extendKey = data.getStringExtra("extend_key")
                        when (extendKey) {
                            "change_gender" -> {
                                ToastUtils2.showToastText("实名认证成功，请重新登陆")
                                val logoutArgs = LoginBasic.LogoutArgs()
                                logoutArgs.token = KaraokeContextBase.getLoginManager().token
                                // The logout extras ask for a fast logout, with no automatic
                                // re-login and no kept token.
                                logoutArgs.extras.putBoolean("fast_logout", true)
                                logoutArgs.extras.putBoolean("auto_re_login", false)
                                logoutArgs.extras.putBoolean("remember_token", false)
                                KaraokeContextBase.getLoginManager().logout(
                                    logoutArgs,
                                    object : LogoutCallback {
                                        override fun onLogout() {
                                            val routerBuilder = Router.with(context)
                                            routerBuilder.url("portal://login_page")
                                            // NEW_TASK together with CLEAR_TASK drops the existing
                                            // back stack, so the login page becomes the only
                                            // screen.
                                            routerBuilder.flags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            routerBuilder.start()
                                        }
                                    },
                                    null
                                )
                            }
                        }
                    }
                }
                LogUtil.i(TAG, "certificate result: ${routeResult.resultCode}")
                callback?.invoke(routeResult.resultCode)
                // The route's result code is passed to listeners as the event, after the callback
                // has run.
                dispatchEvent(scheme, routeResult.resultCode)
            }
        }, { throwable: Throwable? ->
            inProgress.set(false)
            ToastUtils2.showToastText("实名认证启动失败，请重试")
            // On a routing error the callback gets -1, and listeners get no event.
            callback?.invoke(-1)
        })
    }

    override fun uploadVideo(context: Context, callback: (Int, String, String, Long) -> Unit) {
        runOnMain {
            val routerBuilder = Router.with(context)
            routerBuilder.url("portal://upload_video")
            routerBuilder.prepare()
            // Results are handled by status. 200 can lead to an upload, 402 fails, and any other
            // status ends without calling the callback.
            routerBuilder.request().subscribe({ routeResult: RouteResult ->
                LogUtil.i(UPLOAD_TAG, "pickVideo result: status = ${routeResult.status}")
                when (routeResult.status) {
                    200 -> {
                        if (routeResult.data != null) {
                            if (routeResult.resultCode == 1) {
                                // 视频选择成功
                                LogUtil.i(UPLOAD_TAG, "pickVideo success")
                                val path = routeResult.data.getStringExtra("path")

                                // The timer starts when the pick result arrives, so the logged
                                // duration covers the upload dialog as well as the upload itself.
                                val startTime = SystemClock.elapsedRealtime()
                                // An empty or null path fails early. Because of this check, the
                                // path!! below cannot throw.
                                if (TextUtils.isEmpty(path)) {
                                    LogUtil.i(UPLOAD_TAG, "pickVideo fail, path is null")
                                    notifyUploadFailed(callback)
                                    return@subscribe
                                }

                                val uploadCallback = object : VideoUpLoadPresenter.UploadCallback {
                                    override fun onComplete(
                                        cover: String,
                                        fileName: String,
                                        time: Long
                                    ) {
                                        // The success callback is posted to the main thread. For
                                        // example, 4500 ms elapsed is logged as 4s because Long
                                        // division truncates.
                                        runOnMain {
                                            LogUtil.i(UPLOAD_TAG, "upload success, duration = ${(SystemClock.elapsedRealtime()-startTime)/1000}s")
                                            // A result code of 0 means success, and the callback
                                            // receives the uploaded fileName, the cover, and the
                                            // presenter's time value.
                                            callback(0, fileName, cover, time)
                                        }
                                    }

                                    override fun onError() {
                                        LogUtil.i(UPLOAD_TAG, "upload fail")
                                        notifyUploadFailed(callback)
                                    }

                                    // Progress is ignored, and the caller only hears about
                                    // completion or failure.
                                    override fun onProgress(progress: Float) {
                                    }

                                }
                                UploadVideoDialog(context, path!!, uploadCallback).show()
                            } else {
                                LogUtil.i(UPLOAD_TAG, "pickVideo fail, result code = ${routeResult.resultCode}")
                                notifyUploadFailed(callback)
                            }
                        } else {
                            LogUtil.i(UPLOAD_TAG, "pickVideo fail")
                            notifyUploadFailed(callback)
                        }
                    }
                    402 -> {
                        LogUtil.i(UPLOAD_TAG, "pickVideo fail")
                        notifyUploadFailed(callback)
                    }
                }
            }, { throwable: Throwable? ->
                LogUtil.i(UPLOAD_TAG, "pickVideo error: ${throwable?.message}")
                notifyUploadFailed(callback)
            })
        }
    }

    private fun dispatchEvent(scheme: String, event: Int) {
        LogUtil.i(TAG, "dispatchEvent scheme=$scheme event=$event")
        listeners?.forEach { it.onEvent(scheme, event) }
    }

    /**
     * All upload failures reach the caller in the same form: code -1, empty strings and 0.
     */
    private fun notifyUploadFailed(callback: (Int, String, String, Long) -> Unit) {
        callback(
            -1, "", "", 0
        )
    }

    /**
     * A single shared object, so each download dialog gets the same cancel handler, which only
     * shows a toast. The download callbacks notice the cancel through their isShowing checks.
     */
    object DownloadCancelListener : ResourceDownloadDialog.OnCancelListener {
        override fun onCancel() {
            ToastUtils2.showToastText(R.string.downloading_resource_user_cancel)
        }
    }

    companion object {
        private const val TAG = "CertificateService"
        private const val UPLOAD_TAG = " VideoUpLoadPresenter"
    }
}
