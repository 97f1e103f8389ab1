/*
 * Handles bundle management requests from Hippy scripts: deleting a cached project or one of its
 * versions, queuing a download of one version, listing bundled and cached versions, and passing
 * URLs on for pre-download. Each method reads its arguments from the request's "data" map. Each
 * method answers through the Promise with a map whose "code" is 0 on success or negative on
 * rejected input, except the download call, which passes the Promise on. Names and versions that
 * become file paths are first checked by isSinglePathName. Storage work goes to BundleHelper and
 * PreDownloadHippyBundleManager.
 */
package com.tencent.kg.evvivo.loader.modules

import app.util.Logger
import com.tencent.kg.evvivo.loader.business.PreDownloadHippyBundleManager
import hippy.loader.cache.BundleHelper
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import java.io.File

@HippyNativeModule(name = "HPMModule", thread = HippyNativeModule.Thread.BRIDGE)
class HPMModule(hippyEngineContext: HippyEngineContext?) :
    HippyNativeModuleBase(hippyEngineContext) {
    companion object {
        const val TAG = "HPMModule"

        /**
         * These keys are read by the download and URL calls; the delete call reads its project
         * from "project", not "projectName".
         */
        const val PROJECT_NAME = "projectName"
        const val PROJECT_VERSION = "version"
        const val PROJECT_URLS = "urls"

        //delete
        const val ErrorCodeProjectEmpty: Int = -1001
        const val ProjectName: String = "project"
        const val Version: String = "version"

        //get
        const val CACHE_BUNDLE_ARRAY = "cacheBundleArray"
        const val ASSET_BUNDLE_ARRAY = "assetBundleArray"

        const val ProjectUrl = "url"

    }

    @HippyMethod(name = "deleteEvvivoBundle")
    fun deleteHippyBundle(request: HippyMap, response: Promise) {
        // A missing "data" map leaves both values empty, so the call ends with
        // ErrorCodeProjectEmpty.
        var data = request.getMap("data")
        var projectName = data?.getString(ProjectName) ?: ""
        var projectVersion = data?.getString(Version) ?: ""
        Logger.i(TAG, "deleteEvvivoBundle projectName = $projectName, projectVersion = $projectVersion")
        var response_data = HippyMap()
        if (projectName.isEmpty()) {
            response_data.pushInt("code", ErrorCodeProjectEmpty)
            response.resolve(response_data)
        } else if (!isSinglePathName(projectName) ||
            (projectVersion.isNotEmpty() && !isSinglePathName(projectVersion))) {
            // Reached when the name or a non-empty version is not a single path element, such as
            // "../x" or "a/b"; an empty version is allowed because it selects the clear-all
            // branch.
            response_data.pushInt("code", -100)
            response.resolve(response_data)
        } else {
            // An empty version clears every cached version of the project; for example, "game"
            // with "" goes to clearProjectCache, while "game" with "1.2" deletes only that
            // version.
            if (projectVersion.isEmpty()) {
                // 删除所有下载
                BundleHelper.clearProjectCache(projectName)
            } else {
                BundleHelper.deleteVersionFile(projectName, projectVersion)
            }
            response_data.pushInt("code", 0)
            response.resolve(response_data)
        }
    }

    @HippyMethod(name = "downloadEvvivoBundle")
    fun downloadHippyBundle(request: HippyMap, response: Promise) {
        Logger.i(TAG, "downloadEvvivoBundle")
        val data = request.getMap("data")
        val url = data?.getString(ProjectUrl)
        val projectName = data?.getString(PROJECT_NAME)
        val version = data?.getString(PROJECT_VERSION)

        val response_data = HippyMap()
        Logger.i(TAG, "url = $url, projectName = $projectName, projectVersion = $version")
        // All three values must be present, and the name and version must be single path elements;
        // otherwise code -100 is sent.
        if (url.isNullOrEmpty() || projectName.isNullOrEmpty() || version.isNullOrEmpty()
            || !isSinglePathName(projectName) || !isSinglePathName(version)) {
            response_data.pushInt("code", -100)
            response.resolve(response_data)
        } else {
            // The promise goes with the task and is not resolved here, so the reply to the script
            // comes from the download manager.
            PreDownloadHippyBundleManager.addDownloadTask(url,projectName,version, response)
        }
    }

    /**
     * File(name).name keeps only the last path element, so "1.0" passes while "a/1.0" yields "1.0"
     * and fails. "." and ".." are refused explicitly because each is its own last element. An
     * empty string passes, which is why callers check for emptiness first.
     */
    private fun isSinglePathName(name: String): Boolean {
        return name != "." && name != ".." && File(name).name == name
    }

    @HippyMethod(name = "getEvvivoBundle")
    fun getHippyBundle(request: HippyMap, response: Promise) {
        // Each listing is walked as project-to-version pairs, and each becomes an array of
        // {project, version} maps under its own response key.
        var assetBundle = BundleHelper.listAssetBundles()
        var cacheBundle = BundleHelper.listCachedBundles()
        Logger.i(TAG, "getEvvivoBundle asset size = ${assetBundle.size}, cache size = ${cacheBundle.size}")
        val response_data = HippyMap()
        var assetBundleArray = HippyArray()
        for ((k, v) in assetBundle) {
            var map = HippyMap()
            map.pushString("project", k)
            map.pushString("version", v)
            assetBundleArray.pushMap(map)
        }
        response_data.pushArray(ASSET_BUNDLE_ARRAY, assetBundleArray)
        var cacheBundleArray = HippyArray()
        for ((k, v) in cacheBundle) {
            var map = HippyMap()
            map.pushString("project", k)
            map.pushString("version", v)
            cacheBundleArray.pushMap(map)
        }
        response_data.pushArray(CACHE_BUNDLE_ARRAY, cacheBundleArray)
        response_data.pushInt("code", 0)
        response.resolve(response_data)
    }

    @HippyMethod(name = "setEvvivoPackageUrls")
    fun setHippyPackageUrls(request: HippyMap, response: Promise) {
        val data = request.getMap("data")
        val urls = data?.getArray(PROJECT_URLS)
        val response_data = HippyMap()

        if (urls == null || urls?.size() == 0) {
            Logger.i(TAG, "url is empty")
            response_data.pushInt("code", -100)
            response.resolve(response_data)
        } else {
            val urlLs = ArrayList<String>()
            // Copies indices 0 through size-1 as strings into a plain list before handing it to
            // preDownloadBundles.
            for (i in 0..urls.size() - 1) {
                urlLs.add(urls.getString(i))
            }
            for (url in urlLs) {
                Logger.i(TAG, "download $url")
            }
            PreDownloadHippyBundleManager.preDownloadBundles(urlLs)
            // Success is reported as soon as the URLs are handed off, without waiting for any
            // download.
            response_data.pushInt("code", 0)
            response.resolve(response_data)
        }
    }
}
