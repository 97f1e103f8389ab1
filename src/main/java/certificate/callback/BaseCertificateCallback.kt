package certificate.callback

import certificate.dispatch.CertificateMainDispatcher

/**
 * The page modules take the dispatcher under either name: the main view module hands it on with
 * setBusinessDispatcher, the modules keep it in bindDispatcher.
 */
interface BaseCertificateCallback {
    fun bindDispatcher(dispatcher: CertificateMainDispatcher) {}

    fun setBusinessDispatcher(dispatcher: CertificateMainDispatcher) = bindDispatcher(dispatcher)
}
