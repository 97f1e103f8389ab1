/*
 * Holds process-wide app identity fields set during startup, plus the cache path and a device id.
 * Reading any lateinit field before it is assigned throws.
 */
package com.lordaren.framework

import device.info.DeviceInfos
import app.render2.ApplicationHolder
import java.io.File

object FrameworkConfig {
    lateinit var appId: String
    lateinit var appVersion: String
    var appVersionCode: Int = 0
    lateinit var appBuildNumber: String
    lateinit var appQua: String
    lateinit var appReleaseVersion: String
    val cachePath: String
    /**
     * The device id is fetched on first read and cached after that.
     */
    val uuid: String by lazy {
        DeviceInfos.getUdid()
    }

    var isDebugMode = false

    /**
     * Runs on first access to this object, so ApplicationHolder.getApplication() must already be
     * set.
     */
    init {
        // The path is a "cache" folder inside the app's cache directory.
        cachePath = "${ApplicationHolder.getApplication().cacheDir.absolutePath}${File.separator}cache"
    }
}
