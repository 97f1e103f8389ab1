/*
 * Verifies a SHA256withRSA signature over the UTF-8 bytes of an MD5 hex string. It returns false
 * rather than throwing on blank input or on any failure.
 */
package hippy.loader.cache

import android.util.Base64
import app.util.Logger
import hippy.loader.HippyGlobal
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks a bundle's signature file: the Base64 RSA signature of the bundle's MD5, made with the
 * key whose public half the framework host gives as its host name.
 */
object SignatureUtils {

    fun verify(md5: String, signature: String?): Boolean {
        if (md5.isEmpty() || signature.isNullOrEmpty()) {
            return false
        }
        return try {
            // The key is decoded and parsed again on every call. Any exception here or below, such
            // as a malformed key or signature, is logged and reported as false.
            val keyBytes = Base64.decode(HippyGlobal.getFrameworkHost().getHostName(), Base64.DEFAULT)
            val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keyBytes))
            val verifier = Signature.getInstance("SHA256withRSA")
            verifier.initVerify(publicKey)
            verifier.update(md5.toByteArray())
            // trim drops any whitespace around the signature text before it is Base64-decoded.
            verifier.verify(Base64.decode(signature.trim(), Base64.DEFAULT))
        } catch (e: Exception) {
            Logger.e("SignatureUtils", "verify failed", e)
            false
        }
    }
}
