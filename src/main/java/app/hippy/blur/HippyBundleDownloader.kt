/*
 * Turns a Hippy bundle request into a download through the configured downloader and relays the
 * outcome back to the loader. onBundleLoaded picks the URL, which is either the bundle's own path
 * or one built by buildDownloadUrl, and then starts the download under the module name. Each
 * request gets a fresh DownloadCallback holding the loader's listener, the bundle info and the
 * chosen URL, so success and failure are passed on and reported against the URL actually used. The
 * object itself keeps no mutable state.
 */
package app.hippy.blur

import app.config.AppComponents
import app.config.ServiceLocator
import app.config.download.Downloader.DownloadListener2 as DownloadListener
import app.hippy.helper.HippyReporter
import app.hippy.loader.callback.BundleLoadCallback
import app.hippy.loader.callback.DownloadListener2
import app.util.Logger
import com.lordaren.framework.FrameworkConfig
import com.lordaren.karaoke.lib_login.login.LoginManager
import hippy.loader.HippyBundleInfo

/**
 * Supplies bundle downloads to the Hippy loader. Each request gets its own DownloadCallback, which
 * passes the outcome to the loader's listener and reports it.
 */
object HippyBundleDownloader: BundleLoadCallback {


    /**
     * Only starts the download and returns at once; the outcome arrives later on the
     * DownloadCallback.
     */
    override fun onBundleLoaded(
        bundleInfo: HippyBundleInfo,
        moduleName: String,
        downloadListener: DownloadListener2
    ) {
        // A non-empty bundlePath is used as the full download URL. Only an empty one makes the URL
        // get built from the project name and version.
        val downloadUrl = if (bundleInfo.bundlePath.isEmpty()) buildDownloadUrl(bundleInfo) else bundleInfo.bundlePath
        Logger.i(TAG, "startDownload, $downloadUrl")

        // The download is keyed by moduleName, and the callback keeps its own copy of the URL
        // chosen here so the reports name that exact URL.
        ServiceLocator.getConfig().download(
            moduleName,  //业务模块名
            downloadUrl,
            DownloadCallback(downloadListener, bundleInfo, downloadUrl)
        )
    }

    /**
     * Binds one request's listener, bundle info and URL so that the asynchronous callbacks can
     * report against the same project and URL.
     */
    private class DownloadCallback(
        private val listener: DownloadListener2,
        private val bundleInfo: HippyBundleInfo,
        private val downloadUrl: String
    ) : DownloadListener {

        /**
         * Progress is dropped, so the listener only hears the final outcome.
         */
        override fun onDownloadProgress(moduleName: String, current: Long, percent: Int) {
        }

        override fun onDownloadFailed(
            moduleName: String, path: String, cost: Long, errMsg: String
        ) {
            Logger.e(
                TAG,
                "onDownloadFailed url = $moduleName ,path = $path, costTime = $cost, errorMsg = $errMsg"
            )
            // The listener is told first, then the download report is sent with the elapsed cost
            // and the URL actually used.
            listener.onDownloadFailed(-1001, moduleName)
            // The report uses its own failure code, -10001, which is distinct from the -1001 given
            // to the listener.
            HippyReporter.reportDownloadBundle(bundleInfo.projectName, -10001, downloadUrl, cost)
        }

        override fun onDownloadCanceled(moduleName: String) {
            // A cancel reaches the listener as a failure with code -1000 and is not reported.
            listener.onDownloadFailed(-1000, "cancel")
        }

        override fun onDownloadSucceed(
            moduleName: String, path: String, cost: Long
        ) {
            Logger.i(TAG, "onDownloadSucceed url = $moduleName")
            listener.onDownloadSucceed()
            // Success goes through the same report call as failure, with code 0, so reports differ
            // only in code and cost.
            HippyReporter.reportDownloadBundle(bundleInfo.projectName, 0, downloadUrl, cost)
        }
    }

    /**
     * Debug builds use a fixed proxy URL tagged with the logged-in account id. Other builds use a
     * config template. For example, project "a" at version "1.2" gives ".../a/a_1.2_android.zip".
     */
    fun buildDownloadUrl(bundleInfo: HippyBundleInfo): String {
        val platform = "android"
        return if (FrameworkConfig.isDebugMode) {
            val loginManager = ServiceLocator.getLoginManager()
            // The account id is read each time a URL is built, so it matches the login at that
            // moment.
            val accountId = loginManager.getAccountId()
            ("https://node.example/proxy/static.example/music/node/dating/output/evvivo/"
                    + bundleInfo.projectName + "/" + bundleInfo.projectName + "_" + bundleInfo.version + "_" + platform + ".zip"
                    + "?loguid=" + accountId
                    + "&env=504")
        } else {
            // Non-debug URLs come from the task runner's config under group "Url" and key
            // "EvvivoUrl_V3", with the template string here passed alongside.
            var url = AppComponents.getTaskRunner().getConfig(
                "Url",
                "EvvivoUrl_V3",
                "https://static.example/music/node/dating/output/evvivo/\${project}/\${project}_\${version}_\${platform}.zip"
            )
            // Every occurrence of each placeholder is replaced as literal text. A configured
            // template without placeholders is used unchanged.
            url = url.replace("\${project}", bundleInfo.projectName)
                .replace("\${version}", bundleInfo.version)
                .replace("\${platform}", platform)
            url
        }
    }

    /**
     * Shared by the object and its nested DownloadCallback for every log line they write.
     */
    private const val TAG: String = "EvvivoBundleDownloadAdapter"
}
