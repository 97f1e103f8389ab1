/*
 * Deletes the cached directory of each listed bundle, currently only base, the first time preload
 * runs. Later calls do nothing.
 */
package app.hippy.support

import app.hippy.helper.HippyLauncher
import hippy.loader.cache.FileUtil2

/**
 * Bundle预加载器
 *
 * 负责清理Bundle目录，只执行一次
 * 目前只处理base包
 */
object BundlePreloader {

    /** 需要预加载的Bundle名称列表 */
    private val bundleNames = arrayOf("base")

    /** 预加载是否已初始化 */
    private var initialized = false

    /**
     * 预加载助手
     */
    class PreloadHelper {
        /**
         * 执行预加载
         *
         * 清理指定Bundle的目录
         */
        fun preload() {
            // 防止重复初始化
            if (initialized) return
            // The flag is set before any deletion, so if a deletion throws, later calls still
            // return early.
            initialized = true

            // 清理所有需要预加载的Bundle目录
            for (bundleName in bundleNames) {
                val bundlePath = HippyLauncher.getBundleDir(bundleName)
                FileUtil2.deleteDirectory(bundlePath)
            }
        }
    }

    /**
     * The flag lives in the enclosing object, so every PreloadHelper instance shares it, not only
     * this one.
     */
    val helper = PreloadHelper()
}
