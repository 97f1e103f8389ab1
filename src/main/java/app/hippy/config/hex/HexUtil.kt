/*
 * Converts between raw bytes and uppercase hexadecimal text.
 */
package app.hippy.config.hex

object HexUtil {

    private val hexDigits = "0123456789ABCDEF".toCharArray()

    /**
     * Reads the input as ASCII hex characters, two per output byte, so "4A" becomes 74. Odd length
     * throws IllegalArgumentException, and a non-hex pair makes parseInt throw
     * NumberFormatException.
     */
    fun hexToBytes(hex: ByteArray): ByteArray {
        if (hex.size % 2 != 0) throw IllegalArgumentException("长度不是偶数")
        val bytes = ByteArray(hex.size / 2)
        var i = 0
        while (i < hex.size) {
            val s = String(hex, i, 2, Charsets.UTF_8)
            bytes[i / 2] = Integer.parseInt(s, 16).toByte()
            i += 2
        }
        return bytes
    }

    /**
     * Byte转换成String类型的16进制字符串
     *
     * @param byteArray byte数组
     * @return 结果字符串
     */
    fun bytesToHex(byteArray: ByteArray): String {
        if (byteArray.isEmpty())
            return "(empty)"
        val builder = StringBuilder(byteArray.size * 3 - 1)
        var firstItem = true

        for (aByte in byteArray) {
            if (firstItem)
                firstItem = false

            // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes 255 and is written
            // as "FF", high nibble first, with no separator.
            val intValue = aByte.toInt() and 0xFF
            builder.append(hexDigits[intValue ushr 4])
            builder.append(hexDigits[intValue and 0x0F])
        }

        return builder.toString()
    }
}
