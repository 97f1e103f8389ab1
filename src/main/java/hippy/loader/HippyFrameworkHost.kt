/*
 * Lists what the embedding app supplies to the Hippy loader: a host name, engine init params built
 * from a bundle's info, load-error handling, report sinks, and the two callbacks that HippyGlobal
 * hands out.
 */
package hippy.loader

import com.tencent.mtt.hippy.HippyEngine
import app.hippy.loader.callback.BundleCheckCallback
import app.hippy.loader.callback.BundleLoadCallback
import hippy.perf.PerformanceReportData
import hippy.perf.SmoothScoreReportData

/**
 * HippyGlobal.init stores this; HippyGlobal reads engine and engineHelper from it and forwards
 * smoothness reports to it.
 */
interface HippyFrameworkHost {

    fun getHostName(): String

    /**
     * 根据bundle信息，构建HippyEngine初始化参数
     *
     * @param info 由业务打开url构建出的bundle信息
     */
    fun buildInitParams(info: HippyBundleInfo): HippyEngine.EngineInitParams

    // 处理加载错误
    fun onLoadError(errorCode: Int, downloadType: Int, message: String, info: HippyBundleInfo)

    fun addListener(reportData: PerformanceReportData)

    fun addBundleInfo(reportData: SmoothScoreReportData)

    /**
     * HippyGlobal calls this on each of its own getEngine calls and does not cache the result.
     */
    fun getEngine(): BundleLoadCallback

    fun getEngineHelper(): BundleCheckCallback

}
