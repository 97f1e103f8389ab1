/*
 * Listener a caller implements to hear a confirm or a cancel.
 */
package certificate.callback

interface CertificateActionCallback {
    fun onConfirm()
    fun onCancel()
}
