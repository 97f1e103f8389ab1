/*
 * Reads assets, files and streams into UTF-8 strings and returns null instead of throwing on
 * absence or I/O error; it also manages a working directory under the app file path. readAsset and
 * readFile open their source, pass it to readStream and close it afterwards. readStream sizes its
 * buffer from available() and makes one read call, so the text is whatever that call fills in.
 * deleteDirectory empties a tree depth-first and stops at the first delete that fails.
 */
package hippy.loader.cache

import android.content.Context
import android.util.Log
import app.util.Logger
import app.util2.FilePathUtil
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

class FileUtil2 {

    companion object {
        private var TAG = "FileUtil"

        /**
         * mkdir creates only the last directory level; its result is logged, and the path with a
         * trailing separator is returned either way.
         */
        fun getHippyDir(): String {
            val filePath = FilePathUtil.getFilePath() + File.separator + "evvivo" + File.separator
            val file = File(filePath)
            if (!file.exists()) {
                val result = file.mkdir()
                Logger.error(TAG, "mkdir evvivo result = " + result + ", evvivo path = " + file.absolutePath)
            }
            return filePath
        }

        /**
         * Yields null when opening or reading throws IOException, and passes through readStream's
         * own null cases.
         */
        internal fun readAsset(context: Context, fileName: String): String? {
            val assetManager = context.assets
            var `is`: InputStream? = null
            try {
                `is` = assetManager.open(fileName)
                val content = readStream(`is`)
                `is`!!.close()
                return content
            } catch (e: IOException) {
                Logger.error(TAG, "1st try:", e)
            } finally {
                if (`is` != null) {
                    try {
                        `is`.close()
                    } catch (e: IOException) {
                        Logger.error(TAG, "2nd:", e)
                    }
                }
            }
            return null
        }

        /**
         * Returns null for a missing or unopenable file; read errors are logged and also give
         * null, and once opened the stream is closed in every case.
         */
        fun readFile(file: File): String? {
            if (!file.exists()) {
                return null
            }
            val fis: InputStream
            try {
                fis = BufferedInputStream(FileInputStream(file))
            } catch (e: FileNotFoundException) {
                return null
            }

            var jsString: String? = null
            try {
                jsString = readStream(fis)
            } catch (e: IOException) {
                Log.e(TAG, "read error", e)
            } finally {
                try {
                    fis.close()
                } catch (e: IOException) {
                    Log.e(TAG, "close error", e)
                }
            }
            return jsString
        }

        /**
         * Returns null for a null stream, a zero available() count, or a leading byte of -1. An
         * exception while sizing the buffer leaves it null; one during read leaves a zero-filled
         * buffer that is still decoded.
         */
        fun readStream(stream: InputStream?): String? {
            if (stream == null) {
                return null
            }

            var buffer: ByteArray? = null
            try {
                buffer = ByteArray(stream.available())
                stream.read(buffer)
            } catch (e: Exception) {
                Log.e(TAG, "read error", e)
            }

            // Bytes are signed, so a first byte of 0xFF reads as -1 and the whole result becomes
            // null.
            if (buffer == null || buffer.isEmpty() || buffer[0].toInt() == -1) {
                return null
            }

            var result: String? = null
            try {
                // An OutOfMemoryError while decoding is logged and turns the result into null.
                result = String(buffer, Charsets.UTF_8)
            } catch (e: OutOfMemoryError) {
                Log.e(TAG, "readString:OutOfMemoryError", e)
            }

            return result
        }

        /**
         * Returns true when the path does not exist and false for a non-directory or an unlistable
         * one. The top directory itself is kept; only its contents are removed, and entries after
         * the first failure stay in place.
         */
        fun deleteDirectory(filePath: String): Boolean {
            var result = true
            val dirFile = File(filePath)
            if (!dirFile.exists()) {
                return true
            }
            if (!dirFile.isDirectory) {
                return false
            }
            val files = dirFile.listFiles() ?: return false
            for (file in files) {
                if (file.isFile) {
                    result = file.delete()
                    if (!result) {
                        break
                    }
                } else if (file.isDirectory) {
                    val absolutePath = file.absolutePath
                    result = deleteDirectory(absolutePath)
                    // The subdirectory's own delete result is ignored; only the outcome for its
                    // contents counts.
                    file.delete()
                    if (!result) {
                        break
                    }
                }
            }
            Logger.debug(TAG, "deleteDirectory:$filePath")
            Logger.debug(TAG, "result:$result")
            return result
        }

    }
}
