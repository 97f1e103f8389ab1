/*
 * Writes the bundle in use to the log under a shared tag, and also passes the same text to
 * ToastUtils.discardText.
 */
package app.hippy.support

import app.util.Logger
import com.tencent.kg.evvivo.loader.util.ToastUtils
import hippy.perf.PerformanceReportData

object LogUtil {
    private var tag: String = "CommonLogUtil"
    val helper = ToastLogger()

    class ToastLogger {
        // Returns the enclosing object's private tag, which the nested class can read.
        fun getTag() = tag

        /**
         * 显示当前使用的包信息
         */
        fun showBundleInfo(data: PerformanceReportData) {
            // The label depends only on isAssetFile. It is then followed by the project name and
            // the JS version.
            val name = if (data.isAssetFile) "内置包" else "配置包"
            val content = "$name ${data.projectName}：${data.jsVersion}"

            // Log 输出
            Logger.info(tag, content)

            // Toast 输出
            ToastUtils.discardText(content)
        }
    }
}
