/*
 * Builds fixed paths under the external storage directory's Tencent/trtc folder: a role JSON file
 * and a log directory. Both are computed once, when the companion is first loaded.
 */
package app.trtc.storage

import android.os.Environment
import java.io.File

/**
 * Trtc所需资源存放路径的管理类，TRTC的日志、角色表等资源都放到这个目录下
 */
class StoragePaths {
    companion object Accessor {
        private val rootDir =
            Environment.getExternalStorageDirectory().toString() + File.separator + "Tencent" + File.separator + "trtc" + File.separator
        val rolePath = rootDir + "role" + File.separator + "role.json"
        val logDir = rootDir + "log" + File.separator
    }
}
