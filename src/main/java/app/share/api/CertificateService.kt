package app.share.api

import android.content.Context

/**
 * Description: Show Client Certificate
 */
interface CertificateService {

    /**
     * callback defaults to null, so callers may omit it. The quick variant takes no userId, and its
     * callback may be null.
     */
    fun startCertificate(context: Context, userId: String?, licenseIdH5: String?, licenseIdSDK: String?, callback: ((Int) -> Unit)? = null)

    fun startCertificateQuick(context: Context, licenseIdSDK: String, callback: ((Int) -> Unit)?)

}
