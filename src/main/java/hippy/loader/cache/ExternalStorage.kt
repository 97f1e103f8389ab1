/*
 * Reports whether primary external storage is mounted, either read-write or read-only, and if so
 * wraps its root directory in a StorageInfo. Any exception counts as not mounted or yields null.
 */
package hippy.loader.cache

import android.os.Environment

class ExternalStorage {

    companion object ExternalStorageHelper {
        fun isExternalStorageMounted(): Boolean {
            try {
                val state = Environment.getExternalStorageState()
                if (Environment.MEDIA_MOUNTED == state || Environment.MEDIA_MOUNTED_READ_ONLY == state) {
                    return true
                }
                return false
            } catch (e: Exception) {
                return false
            }
        }

        @JvmStatic
        fun getStorageInfo(): StorageInfo? {
            var result: StorageInfo? = null
            try {
                if (isExternalStorageMounted()) {
                    result = StorageInfo.fromFile(Environment.getExternalStorageDirectory())
                }
            } catch (e: Exception) {
            }
            return result
        }
    }
}
