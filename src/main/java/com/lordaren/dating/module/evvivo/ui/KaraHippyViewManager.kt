/*
 * Drives one Hippy page from a URL through its whole load cycle. Creating the manager hands
 * loadHippy to HippyLoader. loadHippy appends env to the URL and parses it, then either builds the
 * root view at once or first asks the server for a bundle version over WNS and builds the view in
 * the callback. createHippyRootView makes a HippyRootViewController whose results come back to
 * onViewReady and go on to the caller's listener; it also starts a receiver that relays follow
 * changes to JS. destroyBusiness sets a flag checked by pending config callbacks, unregisters the
 * receiver and destroys the controller, and reloadHippyRootView runs that before loading again.
 */
package com.lordaren.dating.module.evvivo.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.text.TextUtils
import androidx.annotation.UiThread
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.kg.evvivo.loader.business.HippyRootViewController
import com.tencent.kg.evvivo.loader.ui.EvvivoDebugConfigActivity
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.dating.module.evvivo.business.KGInterfaceModule
import com.lordaren.karaoke.lib_login.login.LoginManager
import app.util.Logger
import app.util.ToastUtils2
import app.config.AppComponents as KaraokeContextBase
import app.config.KaraokeConfig
import net.obdavel.intercept.CallRecord
import app.hippy.support.BundlePreloader
import hippy.loader.HippyBundleInfo
import app.hippy.loader.EventReporter
import app.hippy.loader.NativeCallHandler
import app.hippy.loader.RootViewListener
import app.hippy.loader.EnginePoolManager
import hippy.loader.cache.BundleHelper
import app.config.CrashReporter
import app.hippy.load.HippyLoadParams
import app.hippy.loader2.HippyLoader
import app.hippy.container.HippyMethodHandler
import app.hippy.container.LegacyMethodHandler
import app.hippy.container.HippyResultCallback
import app.hippy.helper.HippyLauncher
import app.hippy.helper.HippyReporter
import bravenex.GetEvvivoConfReq
import bravenex.GetEvvivoConfRsp
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.ReplaceWith

/**
 * Hosts one Hippy page for a URL. View results go to viewCreateCallback, native calls go to
 * eventHandler, and bundle updates go to bundleUpdateListener. The data callback is held only
 * weakly, so this manager does not keep it alive.
 */
class KaraHippyViewManager(
    private val activity: Activity,
    private val url: String,
    private val viewCreateCallback: RootViewListener,
    dataCallback: LegacyMethodHandler?,
    private val eventHandler: HippyMethodHandler?,
    flag: Boolean = false
) : RootViewListener, NativeCallHandler, EventReporter {

    companion object {
        var TAG = "KaraEvvivoViewManager"

        /**
         * Built fresh on every parse, so cookie, qua and env reflect the state at load time rather
         * than at class load.
         */
        fun buildBaseParams(): HippyMap {
            val baseParams = HippyMap()
            baseParams.pushMap("cookie", KGInterfaceModule.getCookie())
            baseParams.pushString("qua", KGInterfaceModule.getQua())
            baseParams.pushString(
                "env",
                KaraokeConfig.EnvironmentCodes.getEnvironmentCode().toString()
            )
            baseParams.pushString("userAgent", HippyLauncher.getUserAgent())
            baseParams.pushInt("statusBarHeight", BaseHostActivity.getStatusBarHeight())
            return baseParams
        }

        /**
         * Returns null when HippyBundleInfo rejects the URL. Otherwise both source keys are always
         * present in the report map.
         */
        fun parseHippyInfo(hippyUrl: String): HippyLoadParams? {

            val baseParams: HippyMap = buildBaseParams()
            // A null from buildFromUrl is the only failure path in this parse.
            val info = HippyBundleInfo.buildFromUrl(hippyUrl, baseParams)
            if (info == null) {
                Logger.error(
                    TAG, "evvivo url error! evvivoUrl = $hippyUrl"
                )
                return null
            }

            Logger.info(TAG, "evvivo url param: $info")

            // 解析打点参数
            val uri: Uri = Uri.parse(info.getUrl())

            // 解析顶部来源
            val topSource = getQueryParamOrDefault(uri, "kbTopSource", "")
            // 解析活动来源
            val actSource = getQueryParamOrDefault(uri, "kbActSource", "")
            // 增加来源上报
            val businessReportParams: MutableMap<String, String> = HashMap()
            businessReportParams["kbTopSource"] = topSource
            businessReportParams["kbActSource"] = actSource

            return HippyLoadParams(info, businessReportParams)
        }

        fun getQueryParamOrDefault(
            uri: Uri,
            name: String,
            defaultValue: String
        ): String {
            // The default is returned only when the lookup throws, for example on a
            // non-hierarchical URI.
            return try {
                uri.getQueryParameter(name)
            } catch (e: Exception) {
                defaultValue
            }
        }
    }

    /**
     * Set by resolveHippyInfo on every load, and null after a rejected URL. createHippyRootView
     * and the config callbacks read it.
     */
    private var hippyInfo: HippyLoadParams? = null
    /**
     * Replaced on each createHippyRootView. Running state, bundle name and type, event sending and
     * back handling all go through it, and do nothing or return defaults when it is absent.
     */
    private var rootViewController: HippyRootViewController? = null
    private var bundleUpdateListener: HippyResultCallback? = null
    /**
     * Volatile so that a config callback on another thread sees a flag written elsewhere.
     */
    @Volatile
    private var receiverRegistered = false
    /**
     * loadHippy resets it to false and destroyBusiness sets it to true; the config callbacks check
     * it before building a view.
     */
    @Volatile
    private var destroyed = false
    /**
     * The constructor url with env appended, rebuilt on each load.
     */
    private var hippyUrl: String = ""

    /**
     * Registered with KGInterfaceModule under the bundle path in createHippyRootView.
     */
    private var getDataCallbackRef: WeakReference<LegacyMethodHandler> = WeakReference<LegacyMethodHandler>(dataCallback)

    /**
     * Empty string without a controller; HippyPopView compares a caller's url against this value.
     */
    val bundleName: String get() {
        return rootViewController?.let {
            it.getProjectUrl()
        } ?: ""
    }

    /**
     * Without a controller this is -1, which never matches a caller's instanceId of 0 in
     * HippyPopView.
     */
    val bundleType: Int get() {
        return rootViewController?.let {
            it.getRootViewId()
        } ?: -1
    }

    /**
     * Call only after createHippyRootView. hippyInfo is already set while the config request is
     * still pending, but rootViewController is not.
     */
    val debugInfo: String get() {
        return hippyInfo?.let {
            "ver:${it.getConfig().getVersion()}\nfrom:${if (rootViewController!!.usingAssetBundle) "asset:" + rootViewController?.jsPath else rootViewController?.jsPath}"
        } ?: ""
    }

    /**
     * A false result means either the URL error was already reported or the config request is in
     * flight, and its callback will create the view.
     */
    fun loadHippy() {
        // Cleared so the config callbacks of this load are not ignored after an earlier destroy.
        destroyed = false
        if (resolveHippyInfo()) {
            createHippyRootView()
        }
        // set Pool one thread
        if (!EnginePoolManager.getPoolReady()) EnginePoolManager.setMultiThreadLimit(1)
    }

    /**
     * Destroys first, so the old receiver and controller are released before loadHippy builds new
     * ones.
     */
    @UiThread
    fun reloadHippyRootView() {
        Logger.info(TAG, "reloadEvvivoRootView")

        destroyBusiness()
        loadHippy()

    }

    /**
     * Returns true only when the view can be created immediately. env is appended to the URL, so
     * "…?a=1" becomes "…?a=1&env=<code>".
     */
    private fun resolveHippyInfo(): Boolean {
        // Built from the constructor url each time, so repeated loads append env once rather than
        // stacking it.
        hippyUrl = Uri.parse(url).buildUpon()
            .appendQueryParameter(
                "env",
                KaraokeConfig.EnvironmentCodes.getEnvironmentCode().toString()
            )
            .build()
            .toString()
        //解析url
        hippyInfo = parseHippyInfo(hippyUrl)
        Logger.info(TAG, "evvivoUrl = $hippyUrl")
        //解析失败
        if (hippyInfo == null) {
            val exception = RuntimeException(hippyUrl)
            // The report carries the full URL as the exception message.
            CrashReporter.report(Thread.currentThread(), exception, "", null)

            // This goes straight to viewCreateCallback without passing through onViewReady, so no
            // debug dialog can follow it.
            createHippyCallBack(
                RootViewListener.HIPPY_URL_ERROR,
                null
            )
            return false
        }
        //解析成功，开始加载hippy
        //debug环境下取出服务器上的版本
        if (!KaraokeContextBase.getNetworkMonitor().isDebugBuild() || !EvvivoDebugConfigActivity.isDebugStatusOn()) {
            // A URL version or a locally cached bundle skips the server lookup. Debug builds with
            // the debug panel open always ask the server.
            var bundleVersion = hippyInfo?.getVersion()
            if (!bundleVersion.isNullOrEmpty()) {
                return true
            } else {
                if (!BundleHelper.getBundlePath(hippyInfo!!.getProjectName()).isEmpty()) {
                    return true
                }
            }
        }
        // Reached when the URL carried no version and nothing is cached, or when the debug switch
        // forces the lookup.
        val uid = KaraokeContextBase.getUserInfoManager().getUidLong()

        val request = GetEvvivoConfReq(uid)
        // The view is created in both callbacks, so a timeout or error still loads the page, just
        // without a server version.
        val wnsCall = WnsCall.create("evvivo.get_conf", request)
        // Retries are allowed, with a 1000 ms timeout, and the result arrives in
        // hippyConfCallback.
        wnsCall.setCanRetry(true)
        wnsCall.setPriority(3)
        wnsCall.setTimeout(1000)
        wnsCall.execute(hippyConfCallback)

        return false
    }

    fun isHippyRunning(): Boolean {
        // True only once the controller reports its view created. HippyInstanceFragment checks
        // this 400 ms after setup to decide whether to show its state page.
        return rootViewController?.viewCreated ?: false
    }

    /**
     * Declared before init, so it is already assigned if the init runnable triggers a config
     * request.
     */
    private val hippyConfCallback =
        object : WnsCall.ResultCallback<CallRecord<GetEvvivoConfReq, GetEvvivoConfRsp>> {

            override fun onSuccess(result: CallRecord<GetEvvivoConfReq, GetEvvivoConfRsp>) {
                Logger.error(TAG, "requestEvvivoConfig onSuccess")

                val mapUrl = result.response?.mapUrl
                result.response?.mapUrl?.forEach {
                    Logger.info(TAG, "requestEvvivoConfig ${it.key}:[${it.value}]")
                }
                // The lookup is by project name. With mapUrl {"proj": "…?version=12"}, project
                // "proj" gets "12", and any other project gets "".
                val configURL =
                    if (hippyInfo != null && mapUrl != null) mapUrl[hippyInfo!!.getProjectName()] ?: "" else ""

                Logger.info(TAG, "configURL = $configURL")

                var configVersion = ""
                if (configURL.isNotEmpty()) {
                    configVersion = HippyBundleInfo.getQueryParam(Uri.parse(configURL), "version", "")
                }

                Logger.info(TAG, "configVersion = $configVersion")

                //Debug版本且界面开了才弹toast
                if (KaraokeContextBase.getNetworkMonitor().isDebugBuild() && EvvivoDebugConfigActivity.isDebugStatusOn()) {
                    ToastUtils2.showToastText("服务器配置: " + hippyInfo!!.getProjectName() + " " + configVersion)
                }
                // An empty configVersion is also written, which replaces any version the URL
                // carried.
                hippyInfo?.getConfig()?.setVersion(configVersion)

                // The check comes after the version is written, so a destroyed manager still
                // updates hippyInfo but builds no view.
                if (destroyed) return
                createHippyRootView()
            }

            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String?
            ) {
                Logger.error(
                    TAG,
                    "requestEvvivoConfig onFailure errCode = $errCode, errMsg = $errMsg"
                )

                if (destroyed) return
                // On failure hippyInfo keeps whatever version it already had, while success always
                // overwrites it.
                createHippyRootView()
            }
        }


    /**
     * Requires hippyInfo to be set. This registers the data callback under the bundle path and
     * starts the follow receiver, and destroyBusiness later undoes both.
     */
    fun createHippyRootView() {

        BundlePreloader.helper.preload()
        //创建RootView
        val hippyRootViewController =
            HippyRootViewController(activity, hippyInfo!!.getConfig(), this, this)
        rootViewController = hippyRootViewController
        // Bundle updates come back to report, which passes them on to bundleUpdateListener.
        hippyRootViewController.setBundleUpdateListener(this)

        KGInterfaceModule.addHippyViewGetDataCallBack(
            hippyInfo!!.getBundlePath(),
            getDataCallbackRef
        )

        registerFollowReceiver()

    }

    // ======================== 注册/反注册广播 ========================
    private fun registerFollowReceiver() {
        // Set before registering, so destroyBusiness attempts to unregister whenever registration
        // was tried.
        receiverRegistered = true
        val filter = IntentFilter()
        filter.addAction("Follow_action_add_follow")
        filter.addAction("Follow_action_remove_follow")
        KaraokeContextBase.getLocalBroadcastManager().registerReceiver(receiver, filter)
    }

    private fun unregisterFollowReceiver() {
        if (receiverRegistered) {
            // Errors are logged and not rethrown, so destroyBusiness still goes on to destroy the
            // controller.
            try {
                KaraokeContextBase.getLocalBroadcastManager().unregisterReceiver(receiver)
            } catch (e: Exception) {
                Logger.error(
                    TAG,
                    "unregisterReceiver error",
                    e
                )
            }
        } else {
            // The flag is never cleared, so this branch is taken only when createHippyRootView has
            // never run on this manager.
            Logger.error(
                TAG,
                "unregisterReceiver isRegister = $receiverRegistered"
            )
        }
    }

    /**
     * Forwards follow changes to JS as "FollowEvent_<projectName>" with type follow or unfollow. A
     * missing uid extra becomes 0. Events are dropped until a controller exists.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, broadcast: Intent?) {
            val intent = broadcast ?: kotlin.run {
                Logger.warn(TAG, "Receive null broadcast!")
                return
            }
            val action = intent.action
            if (TextUtils.isEmpty(action)) {
                Logger.warn(TAG, "Receive null action!")
                return
            }
            Logger.info(TAG, "Receive action: $action")
            when (action) {
                "Follow_action_add_follow" -> {
                    // Example: a uid extra 123 for project "proj" sends FollowEvent_proj with
                    // {uid:123, type:follow}. A missing project name gives the event name
                    // "FollowEvent_null".
                    val uid = intent.getLongExtra("Follow_action_uid", 0)
                    val params = HippyMap()
                    params.pushLong("uid", uid)
                    params.pushString("type", "follow")
                    rootViewController?.sendEvent(
                        "FollowEvent_" + hippyInfo?.getConfig()?.getProjectName(),
                        params
                    )
                }

                "Follow_action_remove_follow" -> {
                    val uid = intent.getLongExtra("Follow_action_uid", 0)
                    val params = HippyMap()
                    params.pushLong("uid", uid)
                    params.pushString("type", "unfollow")
                    rootViewController?.sendEvent(
                        "FollowEvent_" + hippyInfo?.getConfig()?.getProjectName(),
                        params
                    )
                }

                else -> {

                }
            }
        }

    }

    /**
     * Runs after the field initializers above, so receiver and hippyConfCallback exist before
     * loadHippy can run. Loading starts from the loader's runnable, not directly from here.
     */
    init {
        val app: Application = KaraokeContextBase.getApplication()
        val runnable = Runnable {
            loadHippy()
        }

        HippyLoader.initLoader(app, runnable)
    }

    //hippy 加载回调，包括创建结果以及页面rootView
    override fun onViewReady(resultCode: Int, subCode: Int, message: String?, view: HippyRootView?) {
        Logger.info(
            TAG,
            "project = ${hippyInfo?.getConfig()?.getProjectName()} onEvvivoViewCreateResult resultCode = " + resultCode + ", subCode = " + subCode + ", message = " + message)

        // The caller is notified before any debug dialog is shown.
        viewCreateCallback.onViewReady(resultCode, subCode, message, view)//hippy创建成功失败的回调

        //debug环境下且为开发包时，引擎创建失败弹框提示
        if (KaraokeContextBase.getNetworkMonitor().isDebugBuild() && hippyInfo?.getConfig()?.isDev() == true && resultCode == -50) {
            AlertDialog.Builder(activity).setTitle("Evvivo 调试异常")
                .setMessage("创建 Evvivo 引擎失败，检查 js 包是否构建完成").create().show()
        }
    }


    fun onBusinessPause() {
        Logger.info(TAG, "businessOnPause")
        // Pause and resume reach the page only after a controller exists.
        rootViewController?.onPause()
    }

    fun onBusinessResume() {
        rootViewController?.onResume()
    }

    /**
     * A missing handler and a null handler result both count as unhandled.
     */
    override fun handle(dataMap: HippyMap, promise: Promise): Boolean {
        return if (eventHandler != null) {
            eventHandler.handleRequest(dataMap, promise) ?: false
        } else {
            false
        }
    }

    /**
     * Reports the constructor url, not hippyUrl with env appended.
     */
    override fun report(moduleName: String, version: String) {
        Logger.info(TAG, "onEvvivoBundleUpdate projectName = $moduleName, version = $version")
        bundleUpdateListener?.onResult(url, moduleName, version)
    }

    fun setBundleUpdateListener(callback: HippyResultCallback?) {
        // Stored for report; null stops the forwarding.
        bundleUpdateListener = callback
    }

    /**
     * Returns false when there is no controller, so the host handles back itself.
     */
    fun handleBackPress(backPressHandler: HippyEngine.BackPressHandler): Boolean {
        return rootViewController?.onBackPressed(backPressHandler) ?: false
    }

    /**
     * rootViewController is not cleared, so the getters still return the destroyed controller's
     * values.
     */
    fun destroyBusiness() {
        Logger.info(TAG, "businessDestroyed")
        // Set before teardown, so a config response that arrives afterwards does not build a view.
        destroyed = true
        unregisterFollowReceiver()
        // The controller is destroyed last, after the receiver is unregistered, so no further
        // follow broadcast is forwarded to it.
        rootViewController?.destroy()
    }

    fun sendEvent(eventName: String, result: HippyMap?): Boolean {
        // Returns false without a controller, which includes the time while the config request is
        // still pending.
        return rootViewController?.sendEvent(eventName, result) ?: false
    }

    /**
     * Every event goes out under the single name "karaEvvivoEvent". Returns false when there is no
     * controller.
     */
    @Deprecated("", ReplaceWith("推荐使用sendEvent(eventName: String, result : HippyMap)"))
    fun sendHippyEvent(result: HippyMap?): Boolean {
        Logger.info(TAG, "sendEvvivoEvent")
        return rootViewController?.sendEvent("karaEvvivoEvent", result) ?: false
    }

    /**
     * Reports a load failure before any view exists, with subCode 0 and an empty message.
     */
    private fun createHippyCallBack(resultCode: Int, view: HippyRootView?) {

        Logger.info(TAG, "createEvvivoCallBack hippyurl = ${hippyInfo?.getProjectName()}, resultCode = $resultCode")

        // This runs only on the URL-error path, where hippyInfo is null, so the project name
        // reported and logged is null.
        HippyReporter.reportHippyLoad(resultCode, hippyInfo?.getProjectName(),"-123")

        viewCreateCallback.onViewReady(resultCode, 0, "", view)
    }
}
