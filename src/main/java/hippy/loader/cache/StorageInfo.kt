/*
 * Reports how much space a file's filesystem holds. fromFile reads StatFs for the file's path and
 * stores the figures, or zero when the query throws.
 */
package hippy.loader.cache

import android.os.StatFs
import java.io.File

class StorageInfo(
    rootPath: File? = null, totalSize: Long = 0,
    var availableSize: Long = 0
) {

    fun setRootPath(rootPath: File?) {

    }

    fun setTotalSize(totalSize: Long) {

    }

    companion object StorageInfoFactory {
        /**
         * Sizes are in bytes: block size times block count. The values are widened to Long before
         * multiplying to avoid Int overflow.
         */
        @JvmStatic
        fun fromFile(file: File): StorageInfo {
            val storageInfo = StorageInfo()
            storageInfo.setRootPath(file)
            try {
                // StatFs describes the whole filesystem that contains the path, not the file
                // itself.
                val statFs = StatFs(file.absolutePath)
                val blockSize = statFs.blockSize.toLong()
                val blockCount = statFs.blockCount.toLong()
                val availableBlocks = statFs.availableBlocks.toLong()
                storageInfo.setTotalSize(blockSize * blockCount)
                // For example, 4096-byte blocks with 1000 available blocks give 4,096,000 bytes.
                storageInfo.availableSize = blockSize * availableBlocks
            } catch (e: Exception) {
                // Any failure, such as a path StatFs cannot read, yields zero available space
                // instead of an exception.
                storageInfo.availableSize = 0
                storageInfo.setTotalSize(0)
            }
            return storageInfo
        }
    }
}
