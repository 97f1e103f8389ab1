/*
 * Wraps the host downloader with a single failure counter shared across all URLs.
 * downloadWithRetry checks the network and canRetry, then starts the download and relays every
 * event to the caller's listener. Along the way it counts failures and resets the count on
 * success. Once three failures have built up, or the URL is blocked, downloads are refused until a
 * delayed reset on the main handler clears the counter.
 */
package app.zipdownload

import app.config.AppComponents
import app.config.download.Downloader.DownloadListener2
import app.network.NetworkUtil
import app.util.Logger

class RetryDownloader(zipBasePath: String?) {
    private var retryCount = 0
    private val retryIntervalMs: Long = 10 * 60 * 1000
    private val maxRetries = 3

    /**
     * 不可重试的url列表
     */
    private val blockedUrls: MutableSet<String> = HashSet()

    /**
     * Returns false without downloading when offline, after reporting a failure with empty bizObj
     * and code 0, or when canRetry refuses. true only means the download was started, since the
     * outcome arrives later through the listener.
     */
    fun downloadWithRetry(url: String, path: String, callback: DownloadListener2?): Boolean {
        if (!NetworkUtil.isNetworkAvailable()) {
            callback?.onDownloadFailed(url, "", 0, "network error")
            return false
        } else if (!canRetry(url)) {
            return false
        } else {
            AppComponents.getHost().download(path, url, object : DownloadListener2 {
                override fun onDownloadFailed(
                    url: String,
                    bizObj: String,
                    errorCode: Long,
                    error: String
                ) {
                    // Every failure, for any URL, raises the shared count; a cancel does not.
                    retryCount++
                    if (callback != null) {
                        callback.onDownloadFailed(url, bizObj, errorCode, error)
                    }
                    Logger.info("ZipDownloader", "onDownloadFailed and unzip succeed:$url, retryCount = $retryCount")
                }

                override fun onDownloadCanceled(path: String) {
                    if (callback != null) {
                        callback.onDownloadCanceled(path)
                    }
                    Logger.info("ZipDownloader", "onDownloadCanceled and unzip succeed:$path, retryCount = $retryCount")
                }

                override fun onDownloadSucceed(path: String, url: String, size: Long) {
                    if (callback != null) {
                        callback.onDownloadSucceed(path, url, size)
                    }
                    retryCount = 0
                }

                override fun onDownloadProgress(url: String, id: Long, progress: Int) {
                    if (callback != null) {
                        callback.onDownloadProgress(url, id, progress)
                    }
                }
            })
            return true
        }
    }

    /**
     * With maxRetries 3, counts of 0, 1 and 2 allow a download and 3 refuses it. Each refusal
     * posts its own reset of the count to 0 after 600000 ms, so several refusals schedule several
     * resets.
     */
    fun canRetry(url: String): Boolean {
        val can = retryCount < maxRetries && !blockedUrls.contains(url)
        if (!can) {
            Logger.info("ZipDownloader", "cannot down load：$url, retryCount:$retryCount")
            AppComponents.getMainHandler().postDelayed(Runnable {
                retryCount = 0
                Logger.info("ZipDownloader", "retryCount has recovered!")
            }, retryIntervalMs)
        }
        return can
    }
}
