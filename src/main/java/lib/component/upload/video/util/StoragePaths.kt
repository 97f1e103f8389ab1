/*
 * Builds the "image" folder under the internal files directory of AppContextHolder's context.
 * mkdirs runs on every call and does nothing when the folder already exists.
 */
package lib.component.upload.video.util

import app.AppContextHolder
import java.io.File

/**
 * Where the upload keeps its files.
 */
class StoragePaths {
    companion object {
        /**
         * The folder of the video covers, made when missing.
         */
        fun getImageDir(): String {
            val dir = File(AppContextHolder.getContext().filesDir, "image")
            dir.mkdirs()
            return dir.absolutePath
        }
    }
}
