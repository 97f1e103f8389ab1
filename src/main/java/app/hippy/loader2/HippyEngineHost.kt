/*
 * Supplies the host side of the Hippy framework: engine init parameters, the bundle download and
 * prefetch callbacks, a public-key string, and handlers for performance, smoothness and load-error
 * data. buildInitParams assembles each engine's settings from the app context, the base bundle
 * path, and adapters for images, exceptions and monitoring that are built per bundle. Debug
 * switches are applied only in a debug environment. The reporting overrides log their input and
 * pass it unchanged to HippyReporter, which turns it into analytics events.
 */
package app.hippy.loader2

import app.config.AppComponents
import app.hippy.blur.HippyBundleDownloader
import app.hippy.helper.HippyLauncher
import app.hippy.helper.HippyReporter
import app.hippy.http.HippyHttpAdapter
import hippy.loader.cache.BundleHelper
import app.hippy.loader.callback.BundleCheckCallback
import app.hippy.loader.callback.BundleLoadCallback
import app.hippy.modules.ConsoleModuleProvider
import app.hippy.modules.ReactModuleProvider
import app.hippy.monitor.EngineMonitorReporter
import app.hippy.monitor.KGHippyExceptionHandler
import app.hippy.prefetch.HippyPreFetchAdapter
import app.hippy.support.LogUtil
import app.util.Logger
import com.tencent.karaoke.module.hippy.loader.adapter.AppImageLoaderAdapter
import com.tencent.mtt.hippy.HippyAPIProvider
import com.tencent.mtt.hippy.HippyEngine
import hippy.loader.HippyBundleInfo
import hippy.loader.HippyFrameworkHost
import hippy.loader.HippyModuleProvider
import hippy.perf.PerformanceReportData
import hippy.perf.SmoothScoreReportData
import i.q.j.a.hippy.photo.PhotoHippyApiProvider
import java.io.File
import java.util.ArrayList

/**
 * Hippy 加载器的宿主功能提供
 */
class HippyEngineHost : HippyFrameworkHost {

    /**
     * 标签
     */
    private val TAG = "EvvivoFrameworkHost"

    /**
     * hippy 性能监控关键数据上报
     */
    override fun addListener(reportData: PerformanceReportData) {
        // The same data goes to the log, to LogUtil and to HippyReporter, in that order.
        Logger.i(TAG, "onEvvivoViewCreateReportKeyData $reportData")
        // LogUtil gets the record before HippyReporter, so it still sees the record even if
        // reporting throws.
        LogUtil.helper.showBundleInfo(reportData)
        HippyReporter.reportPerformance(reportData)
    }

    /**
     * hippy 流畅度监控
     */
    override fun addBundleInfo(smoothScoreReportData: SmoothScoreReportData) {
        Logger.i(TAG, "reportSmoothScore smoothScoreReportData = $smoothScoreReportData")
        // The record goes to HippyReporter unchanged, and reportSmoothness flattens its fields
        // into the event map.
        HippyReporter.reportSmoothness(smoothScoreReportData)
    }

    /**
     * RSA 公钥
     */
    override fun getHostName(): String {
        // Base64 text in 64-character lines with no header or footer lines. It must stay
        // byte-for-byte intact.
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArqPzjz0HKT6atMZQPyvl\n" +
                "dcd9u3OSMR8ai4kQ6rBHSu++v2TRv/9ZdTG43O9L7Z5ztLpSIR4qhNPs994oWHT7\n" +
                "fDy2oyse4K8x4tW7Bf5c6ZoAssB0D7fFXuJ7lS0GZP0gZV1cT9/DjIN7eqykC6oQ\n" +
                "cwSrV8GmLB++YroWhUBDGox828PMIrNqqUpbw5LYDxPs6VCkcHZ05yschECsbtGL\n" +
                "Voz3ZBNAeOi24ikXeU9I+x423wpX5n0ucJWDF5SfO8adEqMBv8Vv0GaeLoHsfFWB\n" +
                "86UWBHvl1PYLINA7Yj/qvcfu9x1+7HPsIQNYkTEqWpicDCOVgPixXMS3r6fXIVdz\n" +
                "RQIDAQAB"
    }

    /**
     * Returns the HippyBundleDownloader object itself, so every caller shares that single
     * instance.
     */
    override fun getEngine(): BundleLoadCallback = HippyBundleDownloader

    /**
     * Likewise returns the single HippyPreFetchAdapter object rather than a new adapter.
     */
    override fun getEngineHelper(): BundleCheckCallback = HippyPreFetchAdapter

    /**
     * 创建 hippy 引擎初始化参数
     */
    override fun buildInitParams(bundleInfo: HippyBundleInfo): HippyEngine.EngineInitParams {
        // A new params object on each call, so no setting carries over from one engine to the
        // next.
        val param = HippyEngine.EngineInitParams()

        param.context = AppComponents.getContext()
        // The "base" bundle path must already resolve, or !! throws and no engine is built.
        param.coreJSAssetsPath = BundleHelper.files.getBundlePath("base")!!
        // The code cache is keyed by the core bundle's file name, so a renamed base bundle gets a
        // fresh cache.
        param.codeCacheTag = File(param.coreJSAssetsPath).name
        // Each engine gets its own image loader, built for this bundle's info.
        param.imageLoader = AppImageLoaderAdapter(bundleInfo)

        /**
         * 只有在 debug 环境才去设定 debug 开关相关值
         */
        if (AppComponents.getNetworkMonitor().isDebugEnvironment() && bundleInfo.isDev()) {
            // Debug mode needs both a debug environment and a dev bundle; otherwise it keeps its
            // default.
            param.debugMode = bundleInfo.isDev()
            // Host and port are joined with a colon, for example debugIp "devbox" and debugPort
            // 38989 give "devbox:38989".
            param.debugServerHost = "${bundleInfo.debugIp}:${bundleInfo.debugPort}"
        }
        //debug 环境下才打印日志
        if (AppComponents.getNetworkMonitor().isDebugEnvironment()) param.enableLog = true
        // The debug bundle name is always set; it uses the project name, such as
        // "dev/evvivo/foo/index.evvivo.android.js".
        val debugBundleName = "dev/evvivo/${bundleInfo.projectName}/index.evvivo.android.js"
        Logger.i(TAG, "debugBundleName = $debugBundleName")
        param.debugBundleName = debugBundleName

        // hippy 异常处理，未捕获异常相关
        param.exceptionHandler = KGHippyExceptionHandler(bundleInfo)

        // hippy 引擎监控
        param.engineMonitor = EngineMonitorReporter(bundleInfo)

        // hippy 模块所需的 http 接口
        param.httpAdapter = HippyHttpAdapter()

        // Providers are passed in this order: console, react, module, then photo.
        val providers = ArrayList<HippyAPIProvider>()
        providers.add(ConsoleModuleProvider())
        providers.add(ReactModuleProvider())
        providers.add(HippyModuleProvider())
        providers.add(PhotoHippyApiProvider())
        param.providers = providers
        param.engineMode = HippyEngine.EngineMode.NORMAL

        // Buffering follows the launcher switch each time the params are built.
        val useBuffer = HippyLauncher.isHippyEngineEnabled()
        Logger.i("KGEvvivoEngineHost", "useBuffer = $useBuffer")
        param.enableBuffer = useBuffer

        return param
    }

    /**
     * hippy bundle 加载结果上报
     *
     * @param code 结果码
     * @param subCode 子码
     * @param message 信息
     * @param bundleInfo 加载的 bundle 包信息
     */
    override fun onLoadError(code: Int, subCode: Int, message: String, bundleInfo: HippyBundleInfo) {
        Logger.i(TAG, "reportLoadResult code = $code, project = ${bundleInfo.projectName} version = ${bundleInfo.version}")
        // Only the code, project and version are reported.
        HippyReporter.reportHippyLoad(code, bundleInfo.projectName, bundleInfo.version)
    }
}
