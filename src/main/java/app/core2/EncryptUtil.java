/*
 * Encrypts bytes through TccCryptor, passing null as its second argument, and returns the result
 * as Base64 text.
 */
package app.core2;

import pelmelix.common.lib.TccCryptor;

public class EncryptUtil {
	public static String encrypt(final byte[] content) {
		byte[] ret = TccCryptor.encrypt(content, null);
		return Base64Encoder.encode(ret);
	}
}
