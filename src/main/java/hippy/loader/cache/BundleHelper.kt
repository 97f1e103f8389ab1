/*
 * Finds, checks and prunes Hippy JS bundles that live either in the app assets under
 * jsbundle/<project> or in a cache tree under HippyGlobal.cachePath, which holds one
 * "<project>_<version>" folder per cached version. A cached bundle counts only when its
 * "_android.signature" file verifies against the MD5 of its "_android.jsbundle" file through
 * SignatureUtils. Versions come from the "_" segments of file or folder names and are ordered by
 * compareVersions, which getLatestVersionPath and needsUpgrade use to choose between the cache and
 * the asset copy. The path getters create missing directories as they go, so even lookups can
 * leave empty folders on disk.
 */
package hippy.loader.cache

import app.util.Logger
import hippy.loader.HippyGlobal
import hippy.loader.cache.FileUtil2 as FileUtils2
import java.io.File
import java.io.FilenameFilter
import java.io.IOException
import java.io.InputStream

class BundleHelper {

    /**
     * All members sit in this companion and keep no state, so callers use BundleHelper.member(...)
     * directly.
     */
    companion object BundleFiles {

        /**
         * Returns the companion itself, so BundleHelper.files.x(...) and BundleHelper.x(...) reach
         * the same members.
         */
        val files get() = this

        /**
         * Returns the asset path of the project's bundle, or "" when it is missing or its
         * signature fails. Example: for project "home" with assets "home_1.2.0_android.jsbundle"
         * and "home_1.2.0_android.signature", the result is
         * "jsbundle/home/home_1.2.0_android.jsbundle".
         */
        fun getBundlePath(project: String): String {
            val path = "jsbundle" + File.separator + project
            val list = HippyGlobal.context.assets.list(path)
            var name = path + File.separator
            var signatureName = path + File.separator
            list.forEach {
                if (it.startsWith(project)) {
                    // The endsWith guard keeps the first matching name; once a name has been
                    // appended, later matches are skipped.
                    if (it.endsWith("android.jsbundle") && !name.endsWith("android.jsbundle")) {
                        name += it
                    }
                    if (it.endsWith("android.signature") && !signatureName.endsWith("android.signature")) {
                        signatureName += it
                    }
                }
            }
            // "base" skips the signature check and returns whatever was built; if no bundle
            // matched, that is only the folder path ending in a separator.
            if (project == "base") {
                return name
            }
            if (name.endsWith("android.jsbundle") && signatureName.endsWith("android.signature")) {
                var result = ""
                result = if (checkAssetSignature(name, signatureName)) {
                    name
                } else {
                    Logger.w("EvvivoHelper", "check fail")
                    ""
                }
                return result
            } else {
                Logger.i("EvvivoHelper", "not found")
                return ""
            }
        }

        /**
         * Takes the second-to-last "_" segment of the first asset whose name contains
         * "android.jsbundle": "home_1.2.0_android.jsbundle" splits into home, 1.2.0 and
         * android.jsbundle, giving "1.2.0". Returns null when no such name has at least three
         * segments.
         */
        fun getAssetVersion(project: String): String? {
            val path = "jsbundle" + File.separator + project
            val list = HippyGlobal.context.assets.list(path)
            list.forEach {
                if (it.contains("android.jsbundle")) {
                    val split = it.split("_")
                    if (split.size >= 3) {
                        return split[split.size - 2]
                    }
                }
            }
            return null
        }

        /**
         * Walks cacheRoot/<project>/<versionDir>/ and maps each project folder name to the version
         * parsed from its bundle file. An entry is added only when a version folder holds both
         * files and they verify; a later valid folder for the same project overwrites an earlier
         * one, in listFiles order.
         */
        fun listCachedBundles(): Map<String, String> {
            val result = hashMapOf<String, String>()
            val jsRoot = File(getCacheRoot())

            if (jsRoot.isDirectory && jsRoot.exists()) {
                jsRoot.listFiles()?.forEach { v ->
                    v.listFiles()?.forEach { versionDir ->
                        val files = versionDir.listFiles()
                        files?.let {
                            if (it.isNotEmpty()) {
                                var signature: File? = null
                                var bundleFile: File? = null
                                it.forEach { f ->
                                    if (f.isFile && f.name.endsWith("android.jsbundle")) {
                                        bundleFile = f
                                    }
                                    if (f.isFile && f.name.endsWith("android.signature")) {
                                        signature = f
                                    }
                                }

                                // The explicit casts are needed because both vars are captured and
                                // reassigned inside the lambda, which stops Kotlin from
                                // smart-casting them.
                                if (signature != null && bundleFile != null && verifySignature(signature as File, bundleFile as File)) {
                                    result[v.name] = parseVersion(bundleFile!!.name)
                                }
                            }
                        }
                    }
                }
            }
            return result
        }

        /**
         * Reads the stored signature text, hashes the bundle with Md5 and leaves the decision to
         * SignatureUtils.verify.
         */
        fun verifySignature(signatureFile: File, bundleFile: File): Boolean {
            val signature = FileUtils2.readFile(signatureFile)
            val md5 = Md5.md5(bundleFile)
            return SignatureUtils.verify(md5, signature)
        }

        /**
         * Maps each folder under assets/jsbundle to its asset version and leaves out folders that
         * have no parseable version.
         */
        fun listAssetBundles(): Map<String, String> {
            val result = hashMapOf<String, String>()
            val list = HippyGlobal.context.assets.list("jsbundle")
            list?.forEach {
                val version = getAssetVersion(it)
                if (!version.isNullOrEmpty()) {
                    result[it] = version
                }
            }
            return result
        }

        /**
         * Resolves <cachePath>/jsbundle/<project> and creates it if needed. absolutePath drops the
         * trailing separator, so callers must add one before appending a name.
         */
        fun getProjectCacheDir(project: String): String =
            File(getCacheRoot() + project + File.separator).apply {
                if (!exists()) {
                    Logger.i("EvvivoHelper", "getCacheFilePath mkdirs = ${mkdirs()}")
                }
            }.absolutePath

        /**
         * All versions of a project share this single "<project>.zip" path.
         */
        fun getZipFilePath(project: String): String {
            val file = File(getProjectCacheDir(project)).apply {
                if (!exists()) {
                    Logger.i("EvvivoHelper", "getBusinessCacheFileFolder mkdirs = ${mkdirs()}")
                }
            }
            return File(file, getZipName(project)).absolutePath
        }

        /**
         * Returns the bundle path of the newest verified cached version, or null. Folders that
         * fail the check, and each best candidate that a higher version later replaces, are
         * deleted. If the asset copy is newer than the winner, the winner is deleted too and null
         * tells the caller to use the assets. Example: with home_1.2.0 and home_1.10.0, "10" is
         * longer than "2", so 1.10.0 wins and 1.2.0 is removed.
         */
        fun getLatestVersionPath(project: String): String? {
            var version: String? = null
            var path: String? = null
            val cacheFolder = File(getProjectCacheDir(project))
            val projects = cacheFolder.list(VersionDirFilter())
            if (projects != null && projects.isNotEmpty()) {
                val versionList = mutableListOf<String>()
                projects.forEach {
                    val split = it.split("_")
                    if (split.size >= 2) {
                        // The version is the last "_" segment of the folder name, so "home_1.2.0"
                        // gives "1.2.0".
                        val v = split[split.size - 1]
                        // Skips a version that has already been accepted, for example a second
                        // entry ending in the same segment.
                        val latest = !versionList.contains(v)
                        if (latest) {
                            val bundleFile = File(getProjectBundlePath(project, v))
                            val signatureFile = File(getSignaturePath(project, v))
                            val exists = bundleFile.exists() && signatureFile.exists()
                            // A missing file or a failed check removes that version folder, and
                            // with it the project zip, through deleteVersionFile.
                            if (!exists || !verifySignature(signatureFile, bundleFile)) {
                                Logger.w(
                                    "EvvivoHelper", "project = $project,"
                                            + " version = $v check fail!!" +
                                            " file exist = ${bundleFile.exists() || signatureFile.exists()}"
                                )
                                deleteVersionFile(project, v)
                            } else {
                                versionList.add(v)
                            }
                        }
                    }
                }
                versionList.forEach {
                    // version starts as null, so the first accepted entry becomes the first
                    // candidate.
                    if (version.isNullOrEmpty()) {
                        version = it
                        path = getProjectBundlePath(project, it)
                    } else {
                        if (compareVersions(it, version) > 0) {
                            deleteVersionFile(project, version!!)
                            version = it
                            path = getProjectBundlePath(project, it)
                        }
                    }
                }
            }
            if (!version.isNullOrEmpty()) {
                val assetVersion = getAssetVersion(project)
                Logger.i(
                    "EvvivoHelper", "$project assetVersion = $assetVersion, " +
                            "localVersion = $version"
                )
                if (!assetVersion.isNullOrEmpty()) {
                    val compareVersions = compareVersions(assetVersion, version)
                    // Only a strictly newer asset version wins; when the two are equal, the cached
                    // path is kept.
                    if (compareVersions > 0) {
                        deleteVersionFile(project, version!!)
                        return null
                    }
                }
            }
            return path
        }

        /**
         * Example: "home" with "1.2.0" gives <root>/home/home_1.2.0/home_1.2.0_android.jsbundle,
         * while an empty version gives <root>/home/home.android.jsbundle.
         */
        fun getProjectBundlePath(project: String, version: String) =
            getProjectBundleCacheDir(project, version) + getBundleName(project, version)

        /**
         * Removes every "_" entry in the project cache except "<project>_<version>".
         * deleteDirectory clears an entry's contents, then delete removes the entry itself.
         */
        fun deleteOtherVersions(project: String, version: String) {
            File(getProjectCacheDir(project)).listFiles(VersionFilter())
                .forEach {
                    if (it.name != "${project}_${version}") {
                        FileUtils2.deleteDirectory(it.absolutePath)
                        it.delete()
                    }
                }
        }

        fun isVersionValid(project: String, version: String): Boolean {
            val bundleFile = File(getProjectBundlePath(project, version))
            val signatureFile = File(getSignaturePath(project, version))
            return bundleFile.exists() && signatureFile.exists() && verifySignature(
                signatureFile,
                bundleFile
            )
        }

        /**
         * Removes the project zip whatever the version, then the version folder.
         * getProjectBundleCacheDir first recreates that folder if it is missing, and with an empty
         * version it resolves to the whole project folder.
         */
        fun deleteVersionFile(project: String, version: String) {
            val fileZip = File(getZipFilePath(project))
            if (fileZip.exists()) {
                fileZip.delete()
            }
            val path = getProjectBundleCacheDir(project, version)
            FileUtils2.deleteDirectory(path)
            File(path).apply {
                delete()
            }
        }

        fun getZipName(project: String): String {
            return "$project.zip"
        }

        /**
         * Uses the same rule as getAssetVersion, the second-to-last "_" segment, and returns ""
         * for null or for fewer than three segments.
         */
        fun parseVersion(fileName: String?): String {
            val split = fileName?.split("_")
            split?.let {
                if (it.isNotEmpty() && it.size >= 3) {
                    return it[split.size - 2]
                }
            }
            return ""
        }

        fun getSignaturePath(project: String, version: String) =
            getProjectBundleCacheDir(project, version) + getSignatureName(project, version)

        /**
         * An empty version maps to the bare name "signature"; otherwise the name is
         * "<project>_<version>_android.signature".
         */
        fun getSignatureName(project: String, version: String) =
            if (version.isEmpty()) "signature" else "${project}_${version}_android.signature"

        /**
         * Compares dot-separated segments by length first and then lexicographically, so digit
         * segments without leading zeros sort numerically: "1.10" beats "1.9" because "10" is
         * longer than "9". If all shared segments are equal, the version with more segments is
         * greater, so "1.2.1" beats "1.2". The result is a raw difference rather than -1, 0 or 1,
         * and it is -1 whenever either side is null or empty, even when both are.
         */
        fun compareVersions(version1: String?, version2: String?): Int {
            if (version1.isNullOrEmpty() || version2.isNullOrEmpty()) {
                return -1
            }
            val parts1 = version1.split(".")
            val parts2 = version2.split(".")
            var diff = 0
            val length = parts1.size.coerceAtMost(parts2.size)
            for (i in 0 until length) {
                diff = parts1[i].length - parts2[i].length
                if (diff != 0) {
                    break
                }
                diff = parts1[i].compareTo(parts2[i])
                if (diff != 0) {
                    break
                }
            }
            return if (diff != 0) {
                diff
            } else parts1.size - parts2.size
        }

        /**
         * Creates the folder if needed and ends the path with a separator so a file name can be
         * appended directly.
         */
        fun getProjectBundleCacheDir(project: String, version: String): String {
            val parent = File(getProjectCacheDir(project))
            val cacheFolder =
                if (version.isEmpty()) parent else File(parent, "${project}_$version")
            cacheFolder.apply {
                if (!exists()) {
                    Logger.i("EvvivoHelper", "getBusinessCacheFileFolder mkdirs = ${mkdirs()}")
                }
            }
            return cacheFolder.absolutePath + File.separator
        }

        fun clearProjectCache(project: String) {
            FileUtils2.deleteDirectory(getProjectCacheDir(project))
        }

        fun getBundleName(project: String, version: String) =
            if (version.isEmpty()) "${project}.android.jsbundle" else "${project}_${version}_android.jsbundle"


        /**
         * Accepts any non-empty name that contains "_", whether it is a file or a folder;
         * deleteOtherVersions uses it.
         */
        class VersionFilter : FilenameFilter {
            override fun accept(dir: File?, name: String?): Boolean {
                return !name.isNullOrEmpty() &&
                        name.contains("_")
            }
        }

        /**
         * Uses the same test as VersionFilter; getLatestVersionPath uses it.
         */
        class VersionDirFilter : FilenameFilter {
            override fun accept(dir: File?, name: String?): Boolean {
                return !name.isNullOrEmpty() &&
                        name.contains("_")
            }
        }

        /**
         * Ends with a separator so a project name can be appended directly.
         */
        fun getCacheRoot(): String {
            return HippyGlobal.cachePath + File.separator + "jsbundle" + File.separator
        }

        /**
         * Hashes the asset bundle stream and verifies it against the signature asset. It returns
         * false when either value is empty or on IOException. The finally block closes the stream
         * even after the early return in the catch.
         */
        fun checkAssetSignature(jsAssetPath: String, signatureAssetPath: String): Boolean {
            var result = false
            var jsInputStream: InputStream? = null
            try {
                jsInputStream =
                    HippyGlobal.context.assets.open(jsAssetPath)
                val md5 = Md5.md5(jsInputStream)
                val signature = FileUtils2.readAsset(
                    HippyGlobal.context,
                    signatureAssetPath
                )
                if (md5.isNotEmpty() && !signature.isNullOrEmpty()) {
                    result = SignatureUtils.verify(md5, signature)
                }
            } catch (e: IOException) {
                Logger.e("EvvivoHelper", "checkAssetJSSignature", e)
                return false
            } finally {
                try {
                    jsInputStream?.close()
                } catch (e: IOException) {
                    Logger.e("EvvivoHelper", "jsInputStream?.close() error", e)
                }
            }
            return result
        }

        /**
         * True only when the requested version is newer than the asset version, or no asset
         * version exists, and no verified copy of it is cached yet. Example: with asset 1.2.0, an
         * uncached 1.3.0 gives true, while 1.2.0 gives false because the comparison returns 0.
         */
        fun needsUpgrade(project: String, version: String): Boolean {
            if (version.isEmpty()) {
                Logger.w("EvvivoHelper", "needUpgradeVersion project = $project, version is empty")
                return false
            }
            val assetVersion = getAssetVersion(project)
            if (!assetVersion.isNullOrEmpty()) {
                val compare = compareVersions(assetVersion, version)
                if (compare >= 0) {
                    return false
                }
            }
            return !isVersionValid(project, version)
        }
    }
}
