/*
 * Keeps a map of pending bundle downloads, fed by explicit requests and by URL lists filtered with
 * needsUpgrade. downloadNextBundle drops finished, hopeless or already valid entries and starts at
 * most one download, guarded by the downloading flag. The shared result listener updates or
 * removes the entry and schedules the next pick on the loader thread. The class also stores an
 * expected version per project in LoaderPrefs, and once per app versionName clears cached bundles
 * older than the shipped assets.
 */
package com.tencent.kg.evvivo.loader.business

import app.hippy.loader.BundleDownloadTask
import app.hippy.loader.BundleResultListener
import app.hippy.loader.HippyDownloadInfo
import app.util.Logger
import com.tencent.kg.evvivo.loader.ui.EvvivoDebugConfigActivity
import com.tencent.kg.evvivo.loader.util.ToastUtils
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import hippy.loader.HippyBundleInfo
import hippy.loader.HippyGlobal
import hippy.loader.cache.BundleHelper
import hippy.loader.cache.EventPoster
import hippy.loader.cache.LoaderPrefs
import hippy.loader.cache.LoaderTasks
import hippy.perf.BundleUpdateInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * Queue of bundles keyed by project name. It downloads one at a time and picks the entry with the
 * fewest errors first.
 */
object PreDownloadHippyBundleManager {
    /**
     * Set in downloadNextBundle and cleared only by preDownloadProjectCallback.
     */
    private var downloading = false
    /**
     * Holds the task of the running download. It is replaced, not cleared, when the next download
     * starts.
     */
    private var currentDownloader: BundleDownloadTask? = null
    private var TAG: String = "PreDownloadEvvivoBundleManager"
    val instance: PreDownloadHippyBundleManager
        get() = this
    /**
     * One entry per project. An entry leaves on success, on a non-retryable failure, after more
     * than two errors, or once its version is already valid.
     */
    private val pendingBundles  = ConcurrentHashMap<String,HippyDownloadInfo>()

    private val preDownloadProjectCallback = object : BundleResultListener {
        override fun onResult(success: Boolean, needRetry: Boolean, info: HippyDownloadInfo) {
            Logger.info(
                getTag(),
                "onDownloadResult isSuccess = $success, needRetry = $needRetry, projectname = ${info.getProject()}"
            )
            // A success or a non-retryable failure ends the entry. A retryable failure leaves it
            // pending with one more error.
            if (success || !needRetry) {
                pendingBundles.remove(info.getProject())
                if (success && EvvivoDebugConfigActivity.isDebugStatusOn()) {
                    ToastUtils.showToast(HippyGlobal.instance.getAppContext(), "预加载 ${info.getProject()} : ${info.getVersion()} 成功")
                }
                // Only entries from addDownloadTask carry a promise; those from preDownloadBundles
                // have none.
                if(info.getPromise() != null){
                    val ret = HippyMap()
                    if(success){
                        // HippyRootViewController hands this event to its bundleUpdateListener
                        // when the project matches. It is posted only for successes that have a
                        // promise.
                        EventPoster.postEvent("HPMUpdateBundle", BundleUpdateInfo(info.getProject(), info.getVersion()))
                        ret.pushInt("code",0)
                    } else {
                        // The promise gets code 0 on success and -100 on a non-retryable failure.
                        ret.pushInt("code",-100)
                    }
                    info.getPromise()?.resolve(ret)
                }
            } else {
                if (needRetry) {
                    info.setDownloadErrorTimes(info.getDownloadErrorTimes() + 1)
                }
            }
            // The flag is cleared before the next download is scheduled; otherwise
            // downloadNextBundle would return early.
            downloading = false
            // The next pick always runs on the loader thread, whatever thread delivered this
            // result.
            LoaderTasks.runInLoaderThread {
                downloadNextBundle()
            }
        }
    }

    fun getTag(): String {
        return TAG
    }

    /**
     * Unlike preDownloadBundles, there is no needsUpgrade check here. If the version is already
     * valid, downloadNextBundle resolves the promise with 0 and skips the download.
     */
    fun addDownloadTask(url: String, projectName: String, version: String, promise: Promise) {
        val info = HippyDownloadInfo(url, projectName, version, 0, promise)
        Logger.info(TAG, "download zip projectname = ${projectName}")
        // A later request for the same project replaces the pending entry, along with its promise
        // and error count.
        pendingBundles[projectName] = info
        // The expected version is stored whether or not a download later happens.
        saveCachedVersion(projectName, version)
        downloadNextBundle()
    }

    /**
     * 会首先检测对应的包是否需要更新，
     * 如果需要更新，则进行下载
     */
    fun preDownloadBundles(urlList: ArrayList<String>) {
        Logger.info(TAG, "preDownloadEvvivoBundle urlList size = ${urlList.size}")

        val bundleList = parseBundleInfos(urlList)

        for (bundle in bundleList) {
            // Only projects whose cached files need upgrading are queued.
            if (BundleHelper.files.needsUpgrade(bundle.getProject(), bundle.getVersion())) {
                Logger.info(TAG, "download zip projectname = ${bundle.getProject()}")
                pendingBundles[bundle.getProject()] = bundle
                saveCachedVersion(bundle.getProject(), bundle.getVersion())
            } else {
                Logger.info(TAG, "dont need download zip project name = ${bundle.getProject()}")
            }
        }
        downloadNextBundle()
    }

    /**
     * Returns an empty string when no version was saved.
     */
    fun getCachedVersion(projectName: String): String? {
        // The key joins a prefix and the project name; project "demo" is stored under
        // "cache_evvivo_version_pre_demo".
        return LoaderPrefs.getPrefs()
            .getString("cache_evvivo_version_pre_" + projectName, "")
    }

    fun saveCachedVersion(projectName: String, version: String) {
        // An empty version is never saved. Neither is one that compareVersions ranks below the
        // asset version, e.g. asset 2.0 against config 1.5.
        if (version.isEmpty()) {
            Logger.error(TAG, "project $projectName, version config is empty")
            return
        }
        val assetVersion = BundleHelper.files.getAssetVersion(projectName)
        if (!assetVersion.isNullOrEmpty() && BundleHelper.files.compareVersions(assetVersion, version) > 0) {
            Logger.error(
                TAG,
                "$projectName config version too old! assetVersion = $assetVersion, config version = $version"
            )
            return
        }
        LoaderPrefs.getPrefs().edit()
            .putString("cache_evvivo_version_pre_" + projectName, version).apply()
    }

    /**
     * URLs that createFromUrl cannot parse are skipped. Entries start with zero errors and no
     * promise.
     */
    fun parseBundleInfos(urlList: ArrayList<String>):ArrayList<HippyDownloadInfo>{
        val result = ArrayList<HippyDownloadInfo>()
        if (urlList.isEmpty()) {
            Logger.info(TAG, "urlList is empty")
            return result
        }

        urlList.let {
            for (url in it) {
                // Every parsed URL yields an entry. Filtering by needsUpgrade happens in
                // preDownloadBundles, not here.
                val bundle =  HippyBundleInfo.factory.createFromUrl(url)
                bundle?.let {
                    val info = HippyDownloadInfo(it.getUrl(), it.getProjectName(), it.getVersion(), 0, null)
                    result.add(info)
                }
            }
        }
        return result
    }

    /**
     * Runs once per app versionName. If the versionName can't be read, nothing is cleared and
     * nothing is recorded, so it tries again next time.
     */
    fun deleteCacheBundleAndVersion() {
        val lastVersionCode = LoaderPrefs.getPrefs().getString("lastClearBundleVersion", "")
        val context = HippyGlobal.instance.getAppContext()
        var versionCode: String? = ""
        try {
            versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            Logger.info(TAG, "get version error", e)
            versionCode = "Exception"
        }
        Logger.info(TAG, "versionCode = $versionCode，lastVersionCode = $lastVersionCode")
        // versionName is compared as a string, so any change, up or down, triggers one clean-up.
        if (versionCode != "Exception" && lastVersionCode != versionCode) {
            LoaderTasks.runInLoaderThread {
                // The map goes from project name to shipped asset version, so only projects that
                // ship an asset bundle are checked.
                val assetBundle = BundleHelper.files.listAssetBundles()
                Logger.info(TAG, "assetBundle ${assetBundle.size}")
                val entries = assetBundle.entries
                var itr = entries.iterator()
                while (itr.hasNext()) {
                    val entry = itr.next()
                    val cacheVersion = getCachedVersion(entry.key)
                    Logger.info(
                        getTag(),
                        "check cache bundle. projectName${entry.key}, cacheVersion = $cacheVersion, assetVersion = ${entry.value}"
                    )
                    // A cached bundle ranked below the shipped asset is cleared together with its
                    // saved version.
                    if (!cacheVersion.isNullOrEmpty() && BundleHelper.files.compareVersions(entry.value, cacheVersion) > 0) {
                        BundleHelper.files.clearProjectCache(entry.key)
                        LoaderPrefs.getPrefs().edit().remove("cache_evvivo_version_pre_" + entry.key).apply()
                    }
                }
                // The version is recorded only after the loop, on the loader thread.
                LoaderPrefs.getPrefs().edit().putString("lastClearBundleVersion",
                    versionCode).apply()
            }
        }
    }

    /**
     * 选择一个错误次数最少的bundle进行下载
     */
    private fun downloadNextBundle(){
        if(pendingBundles.isEmpty()){
            Logger.info(TAG, "startDownloadNextBundle evvivo bundle is empty")
            return
        }

        // A second request while a download runs only adds to the map; the result listener picks
        // it up afterwards.
        if(downloading){
            Logger.error(TAG, "downloading bundle")
            return
        }

        // Removing from a ConcurrentHashMap while iterating it throws no
        // ConcurrentModificationException.
        val itr = pendingBundles.entries.iterator()
        var nextDownload : HippyDownloadInfo? = null
        while (itr.hasNext()){
            val entry = itr.next()
            val project = entry.key
            val bundle = entry.value

            // 该bundle错误次数过多，不再尝试下载
            if (bundle.getDownloadErrorTimes() > 2) {
                pendingBundles.remove(project)
                bundle.getPromise()?.resolve(HippyMap().apply { pushInt("code", -100) })
                continue
            }

            // A project whose version is already valid is dropped without downloading.
            if(BundleHelper.files.isVersionValid(bundle.getProject(), bundle.getVersion())){
                pendingBundles.remove(project)
                // An entry that is already on disk counts as a success for its promise, though no
                // download ran.
                bundle.getPromise()?.resolve(HippyMap().apply { pushInt("code", 0) })
                continue
            }

            // The strict comparison keeps the first entry found when error counts tie.
            if(nextDownload == null || nextDownload.getDownloadErrorTimes() > bundle.getDownloadErrorTimes()){
                nextDownload = bundle
            }
        }
        nextDownload?.let {
            Logger.info(TAG, "startDownloadNextBundle start download ${nextDownload}")
            // The flag is set before the download starts, so any call arriving meanwhile returns
            // early.
            downloading = true
            currentDownloader = BundleDownloadTask(it, preDownloadProjectCallback)
            // A fresh HippyBundleInfo carries only the name, the version and the download URL,
            // which goes in as the bundle path.
            val bundleInfo = HippyBundleInfo()
            bundleInfo.setProjectName(it.getProject())
            bundleInfo.setVersion(it.getVersion())
            bundleInfo.setBundlePath(it.getUrl())
            // The download runs through the engine, and its result comes back through
            // preDownloadProjectCallback.
            HippyGlobal.instance.getEngine().onBundleLoaded(bundleInfo, BundleHelper.files.getZipFilePath(it.getProject()), currentDownloader!!)
        }?: Logger.info(TAG, "no download bundle")
    }
}
