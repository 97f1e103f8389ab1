/*
 * Listener with a failure method, whose flag defaults to false, and a success method taking two
 * strings.
 */
package certificate.callback

interface CertificateFailCallback {
    fun onCertificatFail(autoJumpSettingPage: Boolean = false)
    fun onCertificatSuccess(retName: String, reqId: String)
}
