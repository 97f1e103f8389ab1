/*
 * Listener for the head portrait check; failure defaults to an empty path and code 0.
 */
package certificate.callback

interface PortraitCertificateFailCallback {
    fun onPortraitCertificatFail(portraitImagePath: String = "", errorCode: Int = 0)
    fun onPortraitCertificatSuccess()
}
