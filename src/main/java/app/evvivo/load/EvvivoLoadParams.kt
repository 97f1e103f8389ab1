package app.evvivo.load

import evvivo.loader.EvvivoBundleInfo

/**
 * evvivo 加载过程中需要的参数
 */
class EvvivoLoadParams(
    @get:JvmName("configValue") val config: EvvivoBundleInfo,

    map: Map<String, String>
) {

    /**
     * Each read goes through to config rather than holding a copied value.
     */
    fun getConfig(): EvvivoBundleInfo = config
    fun getProjectName(): String = config.projectName
    fun getBundlePath(): String = config.bundlePath
    fun getVersion(): String = config.version

    companion object
}
