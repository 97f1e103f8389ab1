/*
 * Drives one project from choosing a bundle to a rendered view. checkBundle picks a source on the
 * loader thread: a cached version, the shipped asset, or a download handled by
 * BundleDownloadCallback. prepareEngine then gets a pooled or new engine, the engine's
 * onInitialized starts initHippyView on the loader thread, and the bundle's onInitialized reports
 * through onCreateViewCallback. After a failed cached bundle it retries once from assets. jsPath,
 * usingAssetBundle, secondLoad and cacheKey carry state between these steps, and every
 * asynchronous step first checks isDestroyed. EventBus messages reach every live controller, and
 * each acts only on those matching its url, root view id or project name.
 */
package com.tencent.kg.evvivo.loader.business

import android.content.Context
import android.text.TextUtils
import app.threading.runOnMain
import app.xpm.XpmManager
import app.util.Logger
import hippy.loader.HippyBundleInfo
import app.hippy.loader.EnginePoolManager
import app.hippy.loader.EventReporter
import app.hippy.loader.LoaderTimeMonitor
import app.hippy.loader.NativeCallHandler
import app.hippy.loader.RootViewListener
import hippy.perf.EventMessage
import hippy.perf.BundleUpdateInfo
import hippy.perf.HandleInfo
import hippy.perf.PerformanceReportData
import app.hippy.loader.callback.DownloadListener2
import hippy.loader.HippyGlobal
import hippy.loader.cache.BundleHelper
import hippy.loader.cache.LoaderTasks
import hippy.loader.cache.ZipUtils
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.utils.FileUtils
import com.tencent.mtt.supportui.views.recyclerview.RecyclerView
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Loads one project's bundle into a HippyRootView and reports the outcome once per load through
 * loaderCallback.onViewReady. The constructor registers with EventBus, so destroy must be called
 * to unregister.
 */
class HippyRootViewController(
    val context: Context,
    val projectConfig: HippyBundleInfo,
    private val loaderCallback: RootViewListener,
    private val bridgeHandler: NativeCallHandler? = null
) : HippyEngine.EngineListener, HippyEngine.ModuleListener, HippyRootView.OnLoadCompleteListener {

    // 标志业务已经销毁，异步任务都不应该再执行
    @Volatile
    private var isDestroyed = false

    /**
     * Taken from EnginePoolManager or created in initHippyEngine. It is null before prepareEngine
     * runs and again after destroy or reload.
     */
    private var engine: HippyEngine? = null

    /**
     * Set from loadModule in initHippyView. Its id is the instanceId that onEventMessage compares
     * against.
     */
    private var rootView: HippyRootView? = null

    // 下载回调对象
    private var downloadCallback: DownloadListener2? = null

    // bundle是否创建成功，bundle创建成功才可以渲染
    @Volatile
    private var bundleLoaded: Boolean = false

    // 标志是否已经回调过view
    @Volatile
    var viewCreated: Boolean = false
        /**
         * onCreateViewCallback sets it on every outcome, and only reload sets it back to false, so
         * after a failed load it stays true until reload.
         */
        private set

    // 标志当前加载的是否为assets目录中的bundle
    var usingAssetBundle: Boolean = false
        /**
         * Decides three things: whether initHippyView sets jsAssetsPath or jsFilePath, whether a
         * failed load clears the project cache, and whether a failure may still retry from assets.
         */
        private set

    // 标志是否再次创建，仅供加载失败重试使用
    private var secondLoad: Boolean = false

    /**
     * Receives HPMUpdateBundle notices for this project. While it is null, those notices are
     * dropped.
     */
    private var bundleUpdateListener: EventReporter? = null

    /**
     * The project name is appended in init, so project "demo" logs under
     * "EvvivoRootViewController_demo".
     */
    private var logTag = "EvvivoRootViewController_"

    private var cacheKey: String = ""

    /**
     * Holds the path chosen by the most recent selection step (checkBundle, tryAssetFallback, the
     * download callback or the asset retry), and initHippyView reads it. An empty string means
     * that step found nothing.
     */
    var jsPath: String = ""
        private set

    /**
     * Ids of lists that monitorPerformance has already given a scroll listener. Nothing in this
     * class removes entries, not even reload.
     */
    private val listenedViewIds: ArrayList<Int> = ArrayList()

    /**
     * Collects the named timings for download, engine creation, bundle load and view creation.
     * reportPerformance sends them all.
     */
    private val timeMonitor = LoaderTimeMonitor()

    init {
        logTag += projectConfig.projectName
        // 注册监听
        EventBus.getDefault().register(this)

        // Bundle selection runs on the loader thread, so construction returns before any engine or
        // view exists.
        checkBundle()
    }

    fun setBundleUpdateListener(listener: EventReporter) {
        bundleUpdateListener = listener
    }

    /**
     * 获取rootView id
     */
    fun getRootViewId(): Int? {
        // Null until loadModule has returned a view, and null again after destroy or reload.
        return this.rootView?.id
    }

    fun getProjectUrl() = projectConfig.url

    /**
     * engine是否初始化好
     */
    fun isEngineReady(): Boolean {
        // Dev mode counts as ready at once, because its bundle status is never recorded.
        if (projectConfig.isDev()) {
            return true
        }
        // bundleLoaded is written only in the bundle's onInitialized callback. Until then,
        // onPause, onResume, onBackPressed and sendEvent all do nothing except log or return
        // false.
        return bundleLoaded
    }

    fun destroy() {
        // Set first, so loader-thread tasks already queued see it and return before touching the
        // engine.
        isDestroyed = true
        EventBus.getDefault().unregister(this)
        // Detaching the listener first means a load that completes during teardown can no longer
        // reach onLoadComplete and loaderCallback.
        rootView?.setOnLoadCompleteListener(null)
        // The module is destroyed before its engine. When no engine was ever created, both calls
        // are skipped through the safe call.
        engine?.destroyModule(rootView)
        engine?.destroyEngine()
        rootView = null
        engine = null
        // Pairs with preloadEngine in prepareEngine. Both pass a clone of projectConfig.
        if(projectConfig.isNeedPreRequestData){
            HippyGlobal.getEngineHelper().onPrepared(projectConfig.clone())
        }
    }

    /**
     * Pause and resume are forwarded only once the engine is ready; before that they just log an
     * error.
     */
    fun onPause() {
        if (isEngineReady()) {
            engine?.onEnginePause()
        } else {
            Logger.e(logTag, "onPause error engine not ready")
        }
    }

    fun onResume() {
        if (isEngineReady()) {
            engine?.onEngineResume()
        } else {
            Logger.e(logTag, "onResume error engine not ready")
        }
    }

    /**
     * 准备engine
     */
    private fun prepareEngine() {
        // Reached from the loader thread through checkBundle, and from the download callbacks.
        // This check stops work that was queued before destroy.
        if (isDestroyed) {
            Logger.e(logTag, "preparedEvvivoEngine business is destroyed")
            return
        }

        if(projectConfig.isNeedPreRequestData){
            // Whenever pre-requested data is expected, every engine preparation reports
            // onRejected. destroy and reload report onPrepared for the same config.
            HippyGlobal.getEngineHelper().onRejected(projectConfig.clone())
        }
        // 先从预创建获取，如果拿不到再创建新的
        if (!projectConfig.isDev()) {
            // Dev projects never use the pool. A null from acquireEngine falls through to
            // initHippyEngine, just like dev mode does.
            engine = EnginePoolManager.acquireEngine(projectConfig)
        }
        // 记录创建引擎开始时间，用来算创建耗时
        timeMonitor.startEvent("createEngineTime")

        // A pooled engine is already initialized, so onInitialized(0, "") is called directly on
        // the current thread. Both paths then continue through the same code.
        if (engine == null) {
            initHippyEngine()
        } else {
            // 预创建的引擎直接回调初始化完成
            Logger.i(logTag, "use pre create engine")
            onInitialized(0, "")
        }
    }

    /**
     * BACKGROUND delivery runs handlers on the posting thread, or on an EventBus background thread
     * when posted from main. bridgeHandler runs on that thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEventMessage(eventMessage: EventMessage) {
        // Every registered controller receives every EventMessage, so each branch first decides
        // whether the message belongs to this one. Names not listed here are ignored.
        when (eventMessage.name) {
            "EvvivoBridge" -> {
                val handleInfo = eventMessage.data as HandleInfo
                val url = handleInfo.request.getString("url")
                val instanceId = handleInfo.request.getInt("instanceId")
                // Before loadModule, getRootViewId is null, so only a url match can select this
                // controller.
                if (url == projectConfig.url || instanceId == getRootViewId()) {
                    // With no bridgeHandler, the request is not handled here and its promise is
                    // not resolved by this controller.
                    bridgeHandler?.handle(handleInfo.request, handleInfo.promise)
                }
            }
            "PerformanceReportSmoothScore" -> {
                val handleInfo = eventMessage.data as HandleInfo
                val url = handleInfo.request.getString("url")
                val instanceId = handleInfo.request.getInt("instanceId")
                // The same url-or-instance match as the bridge branch. Several controllers can
                // match and each resolves its own answer.
                if (url == projectConfig.url || instanceId == getRootViewId()) {
                    if (HippyGlobal.isInitialized) {
                        monitorPerformance(handleInfo.request, handleInfo.promise)
                    } else {
                        // -10002 is returned when HippyGlobal is not initialized.
                        // monitorPerformance adds -10003 when there is no root view and -10004
                        // when no list is found.
                        val response = HippyMap()
                        response.pushInt("code", -10002)
                        handleInfo.promise.resolve(response)
                    }
                }
            }
            "InstanceMessage" -> {
                val handleInfo = eventMessage.data as HandleInfo
                val data = handleInfo.request.getMap("data")
                val to: HippyArray? = data.getArray("to")

                // A missing or empty "to" delivers to every controller. Otherwise the message is
                // sent once per entry equal to projectName, so a name listed twice is delivered
                // twice.
                if(to == null || to.size() == 0) {
                    // sendEvent drops the message while the engine is not ready, so a controller
                    // whose bundle has not loaded yet misses instance messages.
                    sendEvent("evvivo.common.instancemessage", data)
                } else {
                    for(index in 0 until to.size()) {
                        if(to.get(index) == projectConfig.projectName) {
                            sendEvent("evvivo.common.instancemessage", data)
                        }
                    }
                }
            }

            "HPMUpdateBundle" -> {
                val updateInfo = eventMessage.data as BundleUpdateInfo
                // Only the project name is compared. The reported version is not checked against
                // the one currently loaded.
                if (projectConfig.projectName == updateInfo.project) {
                    bundleUpdateListener?.report(updateInfo.project, updateInfo.version)
                }
            }
        }
    }

    /**
     * hippyInitialized回调
     */
    override fun onInitialized(p0: Int, msg: String) {
        Logger.i(logTag, "engine onInitialized statusCode = $p0, msg = $msg")
        // The timer is ended before the destroyed check, so an engine that finishes after destroy
        // still closes createEngineTime.
        timeMonitor.endEvent("createEngineTime")
        if (isDestroyed) {
            Logger.e(logTag, "onInitialized business is destroyed")
            return
        }

        // An engine init failure is reported as -50, with the engine status as the subCode.
        if (p0 != 0) {
            onCreateViewCallback(-50, p0, msg, null)
        } else {
            // usingAssetBundle is read when the task runs, not when it is queued, so the source
            // chosen last decides how the module loads.
            LoaderTasks.runInLoaderThread {
                initHippyView(usingAssetBundle)
            }
        }
    }

    override fun onLoadComplete(p0: Int, events: MutableList<HippyEngineMonitorEvent>?) {
        Logger.i(logTag, "onLoadComplete p0 = $p0")
        // createViewTime was started by a successful bundle load. The first frame is then marked
        // under the same cacheKey, and report type 20 follows.
        timeMonitor.endEvent("createViewTime")
        timeMonitor.markFirstFrame(cacheKey)
        Logger.i(logTag, "evvivoLoaderTimeMonitor = $timeMonitor")
        reportPerformance(20)
        // The listener's onViewDestroyed is what this controller calls on load completion, after
        // the report has been handed to the host.
        loaderCallback.onViewDestroyed()
    }

    /**
     * 重新创建引擎
     */
    fun reload() {
        // Reload tears down the engine and view like destroy. It keeps the EventBus registration
        // and does not set isDestroyed, so checkBundle can run again.
        viewCreated = false

        // The teardown order is the same as in destroy: detach the listener, destroy the module,
        // then the engine.
        rootView?.setOnLoadCompleteListener(null)
        engine?.destroyModule(rootView)
        engine?.destroyEngine()
        rootView = null
        engine = null
        if(projectConfig.isNeedPreRequestData){
            HippyGlobal.getEngineHelper().onPrepared(projectConfig.clone())
        }
        // Selection starts over, so a bundle cached since the last load can now be picked instead
        // of downloading again.
        checkBundle()
    }

    /**
     * Source order. Dev mode goes straight to the engine. With no version, it tries the newest
     * cached bundle, then the asset bundle, then fails with -120. With a version, it tries that
     * exact cached version, then the asset bundle if its version is not lower. If isUseLocal is
     * set, it then tries the asset bundle and the newest cache. Otherwise it downloads.
     */
    private fun checkBundle() {
        LoaderTasks.runInLoaderThread {
            if (projectConfig.projectName.isEmpty()) {
                // An empty name fails at once with subCode 0, before dev mode is considered.
                onCreateViewCallback(RootViewListener.CODE_INVALID_PROJECT, 0, "project name is empty", null)
                return@runInLoaderThread
            }

            if (projectConfig.isDev()) { // 调试模式直接准备引擎
                Logger.i(logTag, "debug project name = ${projectConfig.projectName}")
                prepareEngine()
            } else {
                // Example: with no version and version 1.2 cached, the cache path is used with
                // usingAssetBundle false. With nothing cached but an asset present, the asset path
                // is used with usingAssetBundle true.
                if (projectConfig.version.isEmpty()) {
                    // 没有指定版本号，优先加载更新缓存bundle,没有再加载assest bundle
                    jsPath = BundleHelper.files.getLatestVersionPath(projectConfig.projectName) ?: ""
                    if (jsPath.isNotEmpty()) {
                        usingAssetBundle = false
                        prepareEngine()
                        return@runInLoaderThread
                    }
                    // 加载assets目录中的bundle
                    jsPath = BundleHelper.files.getBundlePath(projectConfig.projectName)
                    if (jsPath.isNotEmpty()) {
                        usingAssetBundle = true
                        prepareEngine()
                        return@runInLoaderThread
                    }
                    // 本地包不存在，回调加载失败
                    val msg = "loader: version is emtpy! no cache and no asset bundle"
                    // -120 is used as both resultCode and subCode. No download is tried when no
                    // version is given.
                    onCreateViewCallback(-120, -120, msg, null)
                } else {
                    // 指定版本号，优先加载指定版本号
                    if (BundleHelper.files.isVersionValid(projectConfig.projectName, projectConfig.version)) {
                        jsPath = BundleHelper.files.getProjectBundlePath(
                            projectConfig.projectName,
                            projectConfig.version
                        )
                        usingAssetBundle = false
                        prepareEngine()
                        return@runInLoaderThread
                    }
                    // 对比assets包的版本和指定版本的高低
                    val assetBundle = BundleHelper.files.getAssetVersion(projectConfig.projectName)
                    if (!TextUtils.isEmpty(assetBundle)) {
                        var result =
                            assetBundle?.let { BundleHelper.files.compareVersions(it, projectConfig.version) }
                                ?: -1
                        // Equal versions also choose the asset. Example: asset 2.0 against
                        // requested 1.5, or asset 1.5 against 1.5, loads the asset without
                        // downloading.
                        if (result >= 0) { // 当前assets的bundle的版本更高
                            jsPath = BundleHelper.files.getBundlePath(projectConfig.projectName)
                            usingAssetBundle = true
                            prepareEngine()
                            return@runInLoaderThread
                        }
                    }
                    // 指定版本高，useLocal为true，本地能搜到就走本地旧版本
                    if (projectConfig.isUseLocal) {
                        // The order here is the reverse of the no-version case: the asset comes
                        // first, then the newest cache.
                        jsPath = BundleHelper.files.getBundlePath(projectConfig.projectName)
                        if (jsPath.isNotEmpty()) {
                            usingAssetBundle = true
                            prepareEngine()
                            return@runInLoaderThread
                        }
                        // The elvis maps a null result to empty. If both lookups are empty, the
                        // code falls through to the download below.
                        jsPath = BundleHelper.files.getLatestVersionPath(projectConfig.projectName) ?: ""
                        if (jsPath.isNotEmpty()) {
                            usingAssetBundle = false
                            prepareEngine()
                            return@runInLoaderThread
                        }
                        Logger.i(logTag, "use local, but no cache bundle")
                    }
                    // 否则开始下载新包
                    downloadBundle()
                }
            }
        }
    }

    /**
     * bundle加载回调
     */
    override fun onInitialized(statusCode: Int, msg: String, hippyRootView: HippyRootView) {
        Logger.i(logTag, "business bundle onInitialized statusCode = $statusCode, msg = $msg")
        if (isDestroyed) {
            Logger.e(logTag, "onInitialized business is destroyed")
            return
        }
        // 如果是dev 不走onInitialized
        if (projectConfig.isDev()) {
            // In dev mode initHippyView has already reported success on main, so handling this
            // callback too would report twice. bundleLoaded stays false, and isEngineReady covers
            // that by checking isDev.
            return
        }
        if (!secondLoad) {
            timeMonitor.endEvent("firstLoadBundleTime")
        } else {
            timeMonitor.endEvent("secondLoadBundleTime")
        }

        // Only statusCode 0 counts as loaded. Any other code leaves isEngineReady false outside
        // dev mode.
        bundleLoaded = statusCode == 0
        if (!usingAssetBundle && !bundleLoaded) {
            // 删除所有缓存，下次启动就不会再读取加载失败的bundle
            Logger.e(logTag, "load bundle fail! delete cache bundle")
            // A failed cached bundle is cleared so the next start does not select it again.
            BundleHelper.files.clearProjectCache(projectConfig.projectName)
        }
        if (bundleLoaded) {
            timeMonitor.startEvent("createViewTime", cacheKey)
            onCreateViewCallback(RootViewListener.CODE_SUCCESS, statusCode, msg, rootView)
        } else {
            Logger.e(logTag, "business load fail isUserAsset = $usingAssetBundle")
            if (usingAssetBundle) {
                // A failed asset bundle is final: no other source is tried after it.
                onCreateViewCallback(RootViewListener.CODE_LOAD_FAILED, statusCode, msg, null)
            } else {
                // An empty result means no asset bundle is shipped, so the failure is reported
                // instead of retried.
                jsPath = BundleHelper.files.getBundlePath(projectConfig.projectName) ?: ""
                if (jsPath.isNotEmpty()) {
                    // usingAssetBundle is set before the retry, so a second failure reaches
                    // CODE_LOAD_FAILED instead of retrying again.
                    usingAssetBundle = true
                    Logger.i(logTag, "retry asset version $jsPath")
                    // The retry reuses the current engine and loads only the module again, from
                    // the asset path now held in jsPath.
                    LoaderTasks.runInLoaderThread {
                        // secondLoad routes the retry's timing to the secondLoadBundleTime event.
                        secondLoad = true
                        initHippyView(true)
                    }
                } else {
                    onCreateViewCallback(RootViewListener.CODE_LOAD_FAILED, statusCode, msg, null)
                }
            }
        }
        // Report type 10 is sent here only when isCreateView is false. Type 20 is sent from
        // onLoadComplete.
        if (!projectConfig.isCreateView) {
            reportPerformance(10)
        }
    }

    /**
     * 拦截back事件，交给engine处理
     */
    fun onBackPressed(backPressHandler: HippyEngine.BackPressHandler): Boolean {
        // Returns false when the engine is not ready or absent, so the caller handles back itself.
        if (isEngineReady()) {
            engine?.run {
                // The return inside run leaves onBackPressed itself with the engine's answer. A
                // null engine skips the block and reaches the false below.
                return onBackPressed(backPressHandler)
            }
        }
        return false
    }

    /**
     * 获取hippy view
     */
    private fun initHippyView(isAsset: Boolean) {
        if (isDestroyed) {
            Logger.e(logTag, "initEvvivoView business is destroyed")
            return
        }
        // cacheKey is the version parsed from the bundle file name. It keys the timing events and
        // the performance report, and stays empty until the first initHippyView.
        cacheKey = File(jsPath).getName().let { BundleHelper.files.parseVersion(it) }
        Logger.i(logTag, "initEvvivoView js path = $jsPath, isAsset = $isAsset")

        // The params are built fresh on each call, so the asset retry picks up the new jsPath and
        // isAsset value.
        var moduleLoadParams = HippyEngine.ModuleLoadParams()
        moduleLoadParams.context = context
        moduleLoadParams.componentName = projectConfig.projectName
        moduleLoadParams.jsParams = projectConfig.params

        // Exactly one of jsAssetsPath and jsFilePath is set. The choice follows the isAsset
        // argument, not the usingAssetBundle field.
        if (isAsset) {
            moduleLoadParams.jsAssetsPath = jsPath
        } else {
            moduleLoadParams.jsFilePath = jsPath
        }
        // The code cache tag is the bundle file name. A cache is looked for under codecache/<tag>/
        // in the Hippy files root.
        moduleLoadParams.codeCacheTag = File(jsPath).name
        if (projectConfig.isDev()) {
            // In dev mode the module loads on the main thread, and success is reported at once
            // without waiting for a bundle status.
            runOnMain({
                // No OnLoadCompleteListener is attached on this path, so onLoadComplete and its
                // type 20 report never happen for dev projects.
                rootView = engine?.loadModule(moduleLoadParams, this@HippyRootViewController)
                // 调试模式加载后直接回调view
                onCreateViewCallback(RootViewListener.CODE_SUCCESS, RootViewListener.CODE_SUCCESS, "", rootView)
            })
        } else {
            // codecache only labels the timing event below; nothing else in the load reads it.
            var codecache = false
            val root = FileUtils.getHippyFile(HippyGlobal.getAppContext())
            if (root != null && root.exists()) {
                // Example: tag index.js gives <hippy root>/codecache/index.js/ as the directory to
                // inspect.
                val codecacheDir: File? = File(
                    root.absolutePath + File.separator + "codecache"
                            + File.separator + moduleLoadParams.codeCacheTag + File.separator
                )
                if (codecacheDir!!.exists()) {
                    val codecacheFiles  = codecacheDir.list()
                    // codecache is true only if the first listed entry exists and is non-empty.
                    // The flag goes with the load timing so it can be split by cache presence.
                    if (codecacheFiles.isNotEmpty()) {
                        val codecacheFile = File(codecacheDir, codecacheFiles[0])
                        if (codecacheFile.exists() && codecacheFile.length() > 0) {
                            codecache = true
                        }
                    }
                }
            }
            // 记录代码加载开始，用来算加载bundle耗时
            if (!secondLoad) {
                timeMonitor.startEvent("firstLoadBundleTime", cacheKey, codecache)
            } else {
                timeMonitor.startEvent("secondLoadBundleTime", cacheKey, codecache)
            }
            // Outside dev mode, loadModule runs on the loader thread. The result arrives later in
            // onInitialized(statusCode, msg, hippyRootView).
            rootView = engine?.loadModule(moduleLoadParams, this)
            // The listener is attached only after loadModule returns. onLoadComplete later closes
            // createViewTime and sends report type 20.
            rootView?.setOnLoadCompleteListener(this)
        }
    }

    /**
     * 帧率数据监控
     */
    private fun monitorPerformance(args: HippyMap, promise: Promise) {
        var result = HippyMap()
        // This check runs on the EventBus thread, while the view lookup and the listener
        // registration run on main below.
        if (rootView == null) {
            Logger.e(logTag, "HippyRootView not init")
            result.pushInt("code", -10003)
            promise.resolve(result)
            return
        }

        // Example: project "demo" with scene "feed" gives "hippyloader#_#demo#_#feed". Without a
        // scene it gives "hippyloader#_#demo".
        val scene =
            if (args.containsKey("scene")) "hippyloader#_#${projectConfig.projectName}#_#" +
                    "${args.getString("scene")}" else "hippyloader#_#${projectConfig.projectName}"
        // mode表示监控模式 目前仅支持 1-列表
        val mode = args.getInt("mode")
        // 指定列表id 通过findViewById(viewId)获取view,获取不到再通过tag查找
        val viewId = args.getInt("viewId")

        Logger.i(logTag, "performanceMonitor scene = $scene, mode = $mode, viewId = $viewId")
        // The list is looked up and its listener added on main, and the promise is resolved from
        // there in every branch.
        runOnMain({
            when (mode) {
                1 -> {
                    // An id lookup is used only when viewId > 0. If that finds nothing, the view
                    // tagged "ListView" is used.
                    val listView = run {
                        (if (viewId > 0) rootView else null)?.findViewById<RecyclerView>(viewId)
                        ?: rootView?.findViewWithTag<RecyclerView>("ListView")
                    }
                    if (listView != null) {
                        // At most one scroll listener per list id. A repeat request resolves with
                        // -10005 and adds nothing.
                        if (!listenedViewIds.contains(listView.id)) {
                            listenedViewIds.add(listView.id)
                            // The listener keeps the scene captured at registration. A later
                            // request for the same list with another scene gets -10005 and keeps
                            // the first scene.
                            listView.addOnListScrollListener(object : RecyclerView.OnListScrollListener {
                                override fun onScrollEnd() {
                                    // Scroll end is signalled with 0 and drag start with 1, under
                                    // the same scene.
                                    XpmManager.notifyMonitor(2, scene, 0)
                                }

                                // Only drag start and scroll end are reported. Scroll offsets,
                                // drag end and fling are ignored.
                                override fun onScroll(dx: Int, dy: Int) {
                                }

                                override fun onStartDrag() {
                                    XpmManager.notifyMonitor(2, scene, 1)
                                }

                                override fun onDragEnd() {
                                }

                                override fun onStartFling() {
                                }
                            })
                            result.pushInt("code", 0)
                        } else {
                            Logger.e(logTag, "repeat notify")
                            result.pushInt("code", -10005)
                        }
                        promise.resolve(result)
                    } else {
                        Logger.e(logTag, "listView not found")
                        result.pushInt("code", -10004)
                        promise.resolve(result)
                    }
                }
                else -> {
                    // Any mode other than 1 resolves with -101 and adds no listener.
                    Logger.i(logTag, "not support mode")
                    result.pushInt("code", -101)
                    promise.resolve(result)
                }
            }
        })
    }

    /**
     * Dev projects send nothing. Otherwise the host receives the report type, totalTime, cacheKey,
     * the asset flag and every timing event recorded so far.
     */
    private fun reportPerformance(reportType: Int) {
        if (!projectConfig.isDev()) {
            HippyGlobal.getFrameworkHost().addListener(
                PerformanceReportData(
                    reportType,
                    projectConfig.projectName,
                    timeMonitor.totalTime,
                    cacheKey,
                    usingAssetBundle,
                    timeMonitor.getEvents()
                )
            )
        }
    }

    /**
     * 回调view
     */
    private fun onCreateViewCallback(resultCode: Int, subCode: Int, msg: String, view: HippyRootView?) {
        // This may run on the loader thread, or on main in dev mode, and loaderCallback is called
        // on whichever thread that is.
        Logger.i(logTag, "createEvvivoViewCallback resultCode = $resultCode")

        // The result is reported to the host before the listener is notified. This happens on
        // success and failure alike.
        HippyGlobal.getFrameworkHost().onLoadError(resultCode, subCode, msg, projectConfig)

        // subCode and msg pass through unchanged. For example, an engine init failure arrives as
        // -50 together with the engine's own status code.
        loaderCallback.onViewReady(resultCode, subCode, msg, view)

        // viewCreated becomes true after every callback, including failures.
        viewCreated = true
    }

    /**
     * 发送事件到engine
     */
    fun sendEvent(event: String, params: HippyMap?): Boolean {
        // Returns true only when the event was handed to an engine.
        if (isEngineReady()) {
            engine?.run {
                // Inside run the engine is the innermost receiver, so this call goes to the
                // engine's sendEvent, not to this method.
                sendEvent(event, params)
                return true
            }
        }
        return false
    }

    /**
     * 初始化hippy engine
     */
    private fun initHippyEngine() {
        Logger.i(logTag, "initEvvivoEngine")
        if (isDestroyed) {
            Logger.e(logTag, "initEvvivoEngine business is destroyed")
            return
        }

        // The host builds the parameters from the project config, and only debugMode is overridden
        // here.
        val engineParam = HippyGlobal.getFrameworkHost().buildInitParams(projectConfig)
        // debugMode follows isDev, so the engine matches the path initHippyView takes.
        engineParam.debugMode = projectConfig.isDev()
        engine = HippyEngine.create(engineParam)
        // Passing this as listener makes the engine answer through onInitialized(Int, String).
        engine!!.initEngine(this)
    }

    /**
     * 下载bundle
     */
    private fun downloadBundle() {
        Logger.i(logTag, "downloadBundle")
        // Creating the callback starts the downloadBundleTime event, keyed by the requested
        // version.
        downloadCallback = BundleDownloadCallback()
        // The zip is written to the project's getZipFilePath, the same path that onDownloadSucceed
        // unpacks from.
        HippyGlobal.getEngine().onBundleLoaded(
            projectConfig.clone(),
            BundleHelper.files.getZipFilePath(projectConfig.projectName), downloadCallback!!
        )
    }

    /**
     * 下载失败，尝试使用本地bundle
     */
    private fun tryAssetFallback() {
        // Reached after a failed download or a download that fails validation. Unlike the
        // isUseLocal path in checkBundle, the cache is tried before the asset bundle here.
        if (isDestroyed) {
            Logger.e(logTag, "downloadFailTryAssetFile business is destroyed")
            return
        }
        Logger.i(logTag, "downloadFailTryAssetFile project name = ${projectConfig.projectName}")
        // 读取最新bundle
        jsPath = BundleHelper.files.getLatestVersionPath(projectConfig.projectName) ?: ""
        if (jsPath.length > 0) {
            Logger.i(logTag, "download fail try old version")
            usingAssetBundle = false
            prepareEngine()
            return
        }
        // 读取asset bundle
        jsPath = BundleHelper.files.getBundlePath(projectConfig.projectName) ?: ""
        if (jsPath.length > 0) {
            usingAssetBundle = true
            prepareEngine()
            return
        } else { // 都不存在，回调创建view失败
            // -60 is used as both resultCode and subCode, with an empty message, when neither a
            // cache nor an asset bundle exists.
            onCreateViewCallback(-60, -60, "", null)
        }
    }

    /**
     * The class is inner so the callbacks can use this controller's timeMonitor, projectConfig and
     * isDestroyed and call its prepareEngine.
     */
    inner class BundleDownloadCallback : DownloadListener2 {
        init {
            timeMonitor.startEvent("downloadBundleTime", projectConfig.version)
        }

        /**
         * 下载成功
         */
        override fun onDownloadSucceed() {
            Logger.i(
                logTag,
                "onDownloadSucess project = " + projectConfig.projectName
            )
            // The timer stops before unzipping, so unpacking and validation are not counted in
            // downloadBundleTime.
            timeMonitor.endEvent("downloadBundleTime")
            try {
                val zipFileName = BundleHelper.files.getZipFilePath(projectConfig.projectName)
                val zipPath = File(zipFileName)
                if (zipPath.exists()) {
                    // The archive is unpacked into the version directory and then deleted. A
                    // missing zip is only logged, and validation below decides what happens next.
                    ZipUtils.unzip(zipPath, BundleHelper.files.getProjectBundleCacheDir(projectConfig.projectName, projectConfig.version))
                    zipPath.delete()
                } else {
                    Logger.e(logTag, "$zipPath not exist")
                }
                val bundlePath = BundleHelper.files.isVersionValid(projectConfig.projectName, projectConfig.version)
                if (bundlePath) {
                    // Other versions are removed only after the new one validates, so a bad
                    // download never leaves the project without a cached bundle.
                    BundleHelper.files.deleteOtherVersions(projectConfig.projectName, projectConfig.version)
                }
                // This check comes after the disk work, so a finished download is kept even when
                // the business is destroyed.
                if (isDestroyed) {
                    Logger.e(logTag, "onDownloadSucess business is destroyed")
                    return
                }
                if (bundlePath) {
                    jsPath =
                        BundleHelper.files.getProjectBundlePath(projectConfig.projectName, projectConfig.version)
                    usingAssetBundle = false
                    Logger.i(logTag, "save success")
                    // prepareEngine runs directly on the callback's thread here, not through
                    // LoaderTasks.
                    prepareEngine()
                } else {
                    Logger.e(logTag, "project bundle check failed")
                    //校验失败，尝试使用本地bundle。
                    tryAssetFallback()
                }
            } catch (e: Exception) {
                // Exceptions from unpacking, validation or engine preparation are logged and end
                // this callback without calling loaderCallback.
                Logger.e(logTag, "", e)
            }
        }

        /**
         * 下载失败
         */
        override fun onDownloadFailed(code: Int?, message: String?) {
            Logger.e(
                logTag,
                "onDownloadFailed project = " + projectConfig.projectName
                        + ", code = " + code + ", message = " + message
            )
            //下载bundle失败，尝试使用本地bundle。
            tryAssetFallback()
        }
    }
}
