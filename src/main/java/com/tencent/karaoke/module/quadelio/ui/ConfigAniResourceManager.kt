/*
 * Manages config animation resources: it fetches the server's preload list into a shared map keyed
 * by resource id, downloads zips for ids whose directory is missing or whose URL changed, and
 * decodes extracted directories into GiftResource objects held in a per-instance cache. getConfig
 * serves from the cache, then tries decoding from disk, and otherwise starts a list query or a
 * download and returns null, so the caller gets data only on a later call. Each resource directory
 * holds a "check<hash>" marker file whose hash comes from the URL it was decoded for, and
 * needsUpdate compares against that marker. Lookups by URL only succeed after a query's onSuccess
 * has filled the map.
 */
package com.tencent.karaoke.module.quadelio.ui

import android.text.TextUtils
import app.config.AppComponents as KaraokeContextBase
import app.gift.animation.DatingAnimationListener
import app.gift.animation.GiftAssets
import app.image.path.GiftResDecoder
import app.image.path.GiftResource
import app.lazy.trace.CallbackRequest
import app.lazy.trace.TextResultHandler
import app.util.Logger
import app.util2.FileBaseUtil
import app.zipdownload.Task
import app.zipdownload.ZipDownloader
import lannolio.WebGetPreLoadResourceListReq
import lannolio.WebGetPreLoadResourceListRsp
import albetra.ResourceItem
import java.io.File
import java.lang.ref.WeakReference

class ConfigAniResourceManager private constructor() : DatingAnimationListener {
    companion object {
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConfigAniResourceManager() }
        /**
         * Set by queryResources and cleared in both callbacks; while it is true, further queries
         * are ignored.
         */
        var querying = false

        /**
         * Shared across the companion and replaced wholesale on each successful response.
         */
        private val resources = HashMap<Long, ResourceItem>()
    }

    /**
     * Remembers the last query's flag, because the response path through downloadResources reads
     * it later to choose listeners and the preload loop.
     */
    private var preloadAll = false
    private val configs = HashMap<Long, GiftResource>()
    private var downloader: ZipDownloader? = null
    private var configCache: GiftResDecoder? = null

    /**
     * Matches on each item's uResourceId rather than the map key, unlike getResUrl, which looks up
     * by key; returns null when no item matches.
     */
    fun findResUrl(configId: Long): String? {
        for ((_, value) in resources) {
            if (value.uResourceId == configId) {
                return value.strResUrl
            }
        }
        return null
    }

    /**
     * For example, id 42 with a URL whose hash is 123 gives CONFIG_ANIMATION + "42/check123", and
     * an unknown URL gives "check0".
     */
    fun getUpdateFilePath(configId: Long): String {
        return "${GiftAssets.GiftPaths.CONFIG_ANIMATION}${configId}${File.separator}check${getResUrl(configId)?.hashCode() ?: 0}"
    }

    private fun getResUrl(configId: Long): String? {
        return resources[configId]?.strResUrl
    }

    fun getResDir(configId: Long): String {
        return GiftAssets.GiftPaths.CONFIG_ANIMATION + configId
    }

    /**
     * Order of attempts: memory cache, then decode from disk, then a fetch; only the first two
     * return a value.
     */
    override fun getConfig(configId: Long): GiftResource? {
        val config = configs[configId]
        if (config != null) {
            Logger.info("ConfigAniResourceManager", "shoot cache $configId")
            return config
        }
        // 加载到了缓存
        val loadConfig = loadConfig(configId)
        if (loadConfig != null) return loadConfig

        if (TextUtils.isEmpty(findResUrl(configId))) {
            // No URL is known, so it refreshes the list with false: the downloads it starts do not
            // decode on completion, and the preload loop is skipped.
            queryResources(false)
        } else {
            // The URL is known but decoding failed, so it downloads with loadOnSuccess true so the
            // config is decoded and cached once extraction succeeds.
            downloadResource(
                configId, findResUrl(configId),
                ResourceDownloadListener(configId, true)
            )
        }

        return null
    }

    /**
     * Creates the decoder on first use and reuses it. On a successful decode it caches the result,
     * tags it with the current URL and writes the marker file.
     */
    private fun loadConfig(configId: Long): GiftResource? {
        if (configCache == null) {
            configCache = GiftResDecoder()
        }

        val start = System.currentTimeMillis()
        val decode =
            configCache?.decode(GiftAssets.GiftPaths.CONFIG_ANIMATION, configId.toString())
        if (decode != null) {
            Logger.info("ConfigAniResourceManager",
                "add config to cache ${decode.resourceId}, ${System.currentTimeMillis() - start}")
            decode.setPath(getResUrl(configId))
            configs[configId] = decode

            val file = File(getUpdateFilePath(configId))
            // A missing marker means this URL has not been recorded yet; older check files are
            // only scheduled for deletion at process exit, not removed now.
            if (!file.exists()) {
                try {
                    val configResDir = File(getResDir(configId))
                    if (configResDir.exists()) {
                        if (configResDir.isDirectory) {
                            configResDir.listFiles()
                                .filter { it.name.startsWith("check") }
                                .forEach { it.deleteOnExit() }
                        }
                    }
                    file.createNewFile()
                    Logger.info("ConfigAniResourceManager", "create update file :${file.name}")
                } catch (e: Exception) {
                    // A marker failure is only logged; the decoded config is still cached and
                    // returned.
                    Logger.info("ConfigAniResourceManager", "cannot create update file :${decode.path}")
                }

            }
        } else {
            Logger.info("ConfigAniResourceManager", "decode fail $configId")
        }
        return decode
    }

    /**
     * Kept as a field because the request holds it only through a WeakReference, and this field
     * keeps it reachable.
     */
    val responseCallback = object :
        TextResultHandler<WebGetPreLoadResourceListRsp, WebGetPreLoadResourceListReq>() {

        override fun onSuccess(
            response: WebGetPreLoadResourceListRsp,
            request: WebGetPreLoadResourceListReq,
            resultMsg: String,
        ) {
            Logger.info(
                "ConfigAniResourceManager",
                "onSuccess() called with: response = [$response], request = [$request], resultMsg = [$resultMsg]"
            )
            querying = false
            // The map is emptied before the validity check, so an invalid response leaves no known
            // resources.
            resources.clear()
            if (response.stResourceList?.mapResourceList == null) {
                Logger.info("ConfigAniResourceManager", "onSuccess: response is invalid")
                return
            }
            resources.putAll(response.stResourceList!!.mapResourceList!!)
            downloadResources(resources)
        }

        override fun onFailure(
            errorCode: Int,
            errorMsg: String,
            request: WebGetPreLoadResourceListReq?
        ) {
            // On failure the previous map stays as it was.
            super.onFailure(errorCode, errorMsg, request)
            querying = false
        }
    }

    override fun queryResources(preloadAll: Boolean) {
        // One query at a time; the flag is cleared in onSuccess and onFailure.
        if (querying) {
            Logger.info("ConfigAniResourceManager", "resource is querying")
            return
        }
        querying = true
        this.preloadAll = preloadAll
        val manager = KaraokeContextBase.getLoginManager()
        val request = WebGetPreLoadResourceListReq(manager.getAccountId(), 8)
        CallbackRequest("singingad.getpreloadresourcelist",
            KaraokeContextBase.getLoginManager().getUid(),
            request,
            WeakReference(responseCallback))
            .dispatchNetworkError()
    }

    /**
     * Parses each entry name as a Long; names not among the current keys lose their cache entry
     * and directory. A non-numeric name or a null listing throws, and the catch ends the whole
     * pass at that point.
     */
    private fun deleteStaleFiles(directory: File) {
        try {
            val keySet = resources.keys
            val files = directory.list()
            for (file in files) {
                if (!keySet.contains(file.toLong())) {
                    Logger.info("ConfigAniResourceManager", "delete file:$file")
                    configs.remove(file.toLong())
                    File(GiftAssets.GiftPaths.CONFIG_ANIMATION + file).deleteRecursively()
                }
            }
        } catch (e: Exception) {
            Logger.info("ConfigAniResourceManager", "delete file fail")
        }
    }

    /**
     * Returns true for an empty or unlistable directory, or when a check file (prefix matched
     * case-insensitively) lacks the URL hash in its name. For example, "check123" with a hash of
     * 456 gives true. Because this is a substring test, "check1234" passes for a hash of 123. It
     * returns false when no check file exists.
     */
    private fun needsUpdate(url: String, directory: File): Boolean {
        val files = directory.list()
        if (files != null && files.isNotEmpty()) {
            files.forEach {
                if (it.startsWith("check", true) && !it.contains(url.hashCode().toString())) {
                    Logger.info("ConfigAniResourceManager",
                        "${directory.name} need to update,new url is : $url")
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun downloadResources(resources: Map<Long, ResourceItem>) {
        val directory = File(GiftAssets.GiftPaths.CONFIG_ANIMATION)
        val files = directory.list()
        // With no local base directory or an empty one, every listed resource is downloaded; a
        // null strResUrl throws here.
        if (!directory.exists() || files.isNullOrEmpty()) {
            for (i in resources) {
                downloadResource(i.value.uResourceId,
                    i.value.strResUrl!!,
                    ResourceDownloadListener(i.value.uResourceId, preloadAll))
            }
        } else {
            for (i in resources) {
                val configDirName = File(GiftAssets.GiftPaths.CONFIG_ANIMATION + i.key)
                if (!configDirName.exists()) {
                    downloadResource(i.value.uResourceId,
                        i.value.strResUrl!!,
                        ResourceDownloadListener(i.value.uResourceId, preloadAll))
                } else if (configDirName.isDirectory) {
                    if (needsUpdate(i.value.strResUrl!!, configDirName)) {
                        downloadResource(i.value.uResourceId,
                            i.value.strResUrl!!,
                            ResourceDownloadListener(i.value.uResourceId, preloadAll))
                    }
                }
            }
            // Pruning runs after queuing and removes only names absent from the map, so queued ids
            // keep their directories.
            deleteStaleFiles(directory)

            if (preloadAll) { // preload all config
                // Iterates the shared map rather than the parameter, decoding every id not already
                // cached.
                for (i in ConfigAniResourceManager.resources.keys) {
                    if (configs[i] == null) {
                        loadConfig(i)
                    }
                }
            }
        }
    }

    /**
     * A null task gets a listener that decodes on success; an unknown id yields a null URL, and
     * then nothing is queued.
     */
    fun downloadResourceById(resId: Long, task: Task?) {
        if (task == null) {
            downloadResource(resId, findResUrl(resId), ResourceDownloadListener(resId, true))
        } else {
            downloadResource(resId, findResUrl(resId), task)
        }
    }

    override fun downloadResource(resId: Long, url: String?, task: Task) {
        if (url == null) return
        // One downloader is created lazily and shared by all downloads, extracting under
        // CONFIG_ANIMATION.
        if (downloader == null) {
            downloader = ZipDownloader(GiftAssets.GiftPaths.CONFIG_ANIMATION)
        }
        Logger.info("ConfigAniResourceManager", "downloadResource:$resId， url:$url")
        downloader!!.enqueue(resId, url, task)
    }

    /**
     * onDownloaded clears the resource's directory and onSuccess2 decodes it when loadOnSuccess is
     * set; failures are ignored.
     */
    inner class ResourceDownloadListener(private val resId: Long,
                                         private val loadOnSuccess: Boolean) : Task() {
        override fun onSuccess2(extractPath: String?) {
            if (loadOnSuccess) loadConfig(resId)
        }

        override fun onFailure(path: String?) {
        }

        override fun onDownloaded(path: String?) {
            deleteResDir(resId)
        }

    }

    /**
     * Deletes recursively, and if the directory still exists, schedules it for deletion at process
     * exit.
     */
    private fun deleteResDir(resId: Long) {
        val file = File(getResDir(resId))
        FileBaseUtil.deleteRecursively(getResDir(resId))// 删除旧资源
        if (file.exists()) {
            file.deleteOnExit()
        }
    }
}
