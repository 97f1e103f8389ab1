/*
 * Extracts every entry of a zip archive under the destination directory, creating that directory
 * and any parent directories as needed and overwriting files of the same name.
 */
package hippy.loader.cache

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/**
 * Unpacks a downloaded bundle archive into a version directory.
 */
object ZipUtils {

    fun unzip(zipFile: File, destDir: String) {
        val root = File(destDir)
        if (!root.exists()) {
            root.mkdirs()
        }
        ZipInputStream(zipFile.inputStream()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(root, entry.name)
                // An entry whose resolved path would land outside the destination, such as a name
                // starting with ../, is skipped. The added separator keeps a sibling such as dest2
                // from passing as dest.
                if (!target.canonicalPath.startsWith(root.canonicalPath + File.separator)) {
                    entry = zip.nextEntry
                    continue
                }
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    FileOutputStream(target).use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }
}
