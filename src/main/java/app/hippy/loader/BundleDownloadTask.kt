/*
 * Turns the result of one bundle download into one call on a BundleResultListener. On success, the
 * zip for info.project is unpacked into the cache directory for info.version and then deleted. The
 * cached version is then checked, and other versions are removed only if the check passes. A
 * failed check or any exception reports failure with retry true, while a failed download reports
 * failure with retry false.
 */
package app.hippy.loader

import app.hippy.loader.callback.DownloadListener2
import app.util.Logger
import com.tencent.kg.evvivo.loader.business.PreDownloadHippyBundleManager
import hippy.loader.cache.BundleHelper
import hippy.loader.cache.ZipUtils
import java.io.File

class BundleDownloadTask(
    private val info: HippyDownloadInfo,
    private val listener: BundleResultListener
) : DownloadListener2 {

    override fun onDownloadSucceed() {
        Logger.info(PreDownloadHippyBundleManager.getTag(),"onDownloadSucceed project = ${info.project}")
        try {
            val fullFile = File(BundleHelper.getZipFilePath(info.project))
            // A missing or empty zip skips unpacking, so the check below then judges whatever is
            // already cached for this version.
            if (fullFile.exists() && fullFile.length() > 0) {
                try {
                    // 解压全包
                    ZipUtils.unzip(fullFile, BundleHelper.getProjectBundleCacheDir(info.project, info.version))
                } catch (e: Exception) {
                    // An unzip failure is only logged, so the zip is still deleted and the version
                    // check decides the result.
                    Logger.error(PreDownloadHippyBundleManager.getTag(),"unzip error",e)
                }
                // 删除全包文件
                fullFile.delete()
            }
            val success = BundleHelper.isVersionValid(info.project, info.version)
            if (success) {
                // 删除其他版本文件
                BundleHelper.deleteOtherVersions(info.project, info.version)
                Logger.info(PreDownloadHippyBundleManager.getTag(),"save success")
                listener.onResult(success = true, retry = false, info = info)
            } else {
                Logger.error(PreDownloadHippyBundleManager.getTag(),"project bundle check failed")
                notifyResult(false,true)
            }
        } catch (e: Exception) {
            // Exceptions from the file or cache helpers end up here and are reported like a failed
            // check, with retry true.
            Logger.error(PreDownloadHippyBundleManager.getTag(),"",e)
            notifyResult(false,true)
        }
    }

    override fun onDownloadFailed(code: Int?, message: String?) {
        Logger.info(PreDownloadHippyBundleManager.getTag(),"onDownloadFailed project = ${info.project}, code = $code, message = $message")
        //这里retry 返回false
        notifyResult(success = false, retry = false)
    }

    private fun notifyResult( success: Boolean,  retry: Boolean){
        listener.onResult(success, retry, info = info)
    }
}
