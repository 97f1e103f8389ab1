/*
 * Holds a fixed set of negative integer error codes in a companion object, so callers can test
 * membership without making an instance.
 */
package certificate.callback

class CertificateErrorCodes {


    companion object {
        /**
         * 错误码
         */
        val errorCodes = setOf(
            -24405,
            -24406,
            -24407,
            -24409,
            -24410,
            -24411,
            -24412,
            -24413,
            -24414,
            -24424,
            -24430
        )
    }
}
