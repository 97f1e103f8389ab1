/*
 * Routes an integer state, given through invoke, to one of three actions using the constructor's
 * service, context, scheme, tip texts and callback.
 */
package com.lordaren.component.certificate.modular

import android.content.Context
import app.share.api.CertificateService as RealNameCertificateService
import app.util.ToastUtils2

class SureAndStartCertificateCallback(private val service: RealNameCertificateService, private val context: Context,
        private val scheme: String, private val tipTitle: String,
        private val tipDescription: String, private val callback: () -> Unit
) : Function1<Int, Unit>{

    override fun invoke(realNameState: Int) {
        // State 1 runs the callback, 2 passes scheme and tip texts to startCertificate, 3 only
        // shows a fixed toast, and any other value does nothing.
        when (realNameState) {
            1 -> {
                callback.invoke()
            }
            2 -> {
                service.startCertificate(context,scheme,tipTitle,tipDescription)
            }
            3 -> {
                ToastUtils2.showToastText("实名人工审核中，请稍等")
            }
        }
    }

}
