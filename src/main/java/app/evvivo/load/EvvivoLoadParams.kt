package app.evvivo.load

import evvivo.loader.EvvivoBundleInfo

/**
 * evvivo 加载过程中需要的参数
 */
class EvvivoLoadParams(
    val config: EvvivoBundleInfo,

    map: Map<String, String>
) {

    /**
     * Each read goes through to config rather than holding a copied value.
     */
    val projectName: String
        get() = config.projectName
    val bundlePath: String
        get() = config.bundlePath
    val version: String
        get() = config.version

    companion object
}
