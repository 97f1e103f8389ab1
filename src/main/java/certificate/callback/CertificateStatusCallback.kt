/*
 * Listener told when certification starts and when it fails with a code and message.
 */
package certificate.callback

interface CertificateStatusCallback {
    fun onCertificateStart()
    fun onCertificateFailed(errorCode: Int, errorMessage: String)
}
