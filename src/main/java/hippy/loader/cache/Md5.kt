/*
 * Hashes a file or stream with MD5 in 8 KB reads and returns the 32-character lower-case hex
 * digest. The file overload opens and closes its own stream; the stream overload leaves closing to
 * the caller.
 */
package hippy.loader.cache

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.security.MessageDigest

/**
 * MD5 of a bundle file or stream, as lower-case hex.
 */
object Md5 {

    fun md5(file: File): String {
        return FileInputStream(file).use { md5(it) }
    }

    fun md5(input: InputStream): String {
        val digest = MessageDigest.getInstance("MD5")
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        while (read > 0) {
            digest.update(buffer, 0, read)
            read = input.read(buffer)
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
