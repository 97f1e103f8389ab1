/*
 * Holds the HippyBundleInfo that a load works from and exposes its project name, bundle path and
 * version as properties. These read through to that info on every access. The JvmName renames keep
 * the generated getters from clashing with the explicit get methods, so Java callers see both.
 */
package app.hippy.load

import hippy.loader.HippyBundleInfo

/**
 * hippy 加载过程中需要的参数
 */
class HippyLoadParams(
    @get:JvmName("configValue") val config: HippyBundleInfo,

    map: Map<String, String>
) {

    /**
     * Each read goes through to config rather than holding a copied value.
     */
    @get:JvmName("projectNameValue")
    val projectName: String
        get() = config.projectName
    @get:JvmName("bundlePathValue")
    val bundlePath: String
        get() = config.bundlePath
    @get:JvmName("versionValue")
    val version: String
        get() = config.version

    fun getConfig(): HippyBundleInfo = config
    fun getProjectName(): String = projectName
    fun getBundlePath(): String = bundlePath
    fun getVersion(): String = version

    companion object
}
