/*
 * Implements CertificateService by starting verification through a Portal page. startCertificate
 * first shows a dialog whose confirm option dismisses it and calls launchVerify, while
 * startCertificateQuick skips the dialog and calls launchVerify directly. launchVerify builds the
 * portal URL from desc, opens it and subscribes to its result.
 */
package realname.service

import android.content.Context
import android.content.DialogInterface
import app.city.SchemeUrlBuilder
import app.share.api.CertificateService
import dialog.CustomDialog2
import dialog.DialogOption
import portal.core.Portal
import portal.core.Response2

class RealNameDialogImpl: CertificateService {

    class GotItListener : DialogOption.OptionListener {
        override fun onSelect(p0: DialogInterface?, p1: Int, p2: Any?) {
            p0?.dismiss()
        }

    }

    override fun startCertificate(
        context: Context,
        desc: String?,
        title: String?,
        desc2: String?,
        callback: ((Int) -> Unit)?
    ) {
        CustomDialog2.builder(context, 11).apply {
            // A null title or second message falls back to the built-in Chinese text, and desc is
            // not shown; it only feeds the URL.
            setTitle(title ?: "实名认证")
            addMessage(desc2 ?: "需要实名认证才可以进行该操作哦")
            addOption(DialogOption.TextOption(-1, "去实名") { td, _, _ ->
                td?.dismiss()
                launchVerify(context, desc, callback)
            })
            addOption(DialogOption.TextOption(-2, "知道了", GotItListener()))
        }
            .build()
            .show()
    }

    override fun startCertificateQuick(
        context: Context,
        desc: String,
        callback: ((Int) -> Unit)?
    ) {
        launchVerify(context, desc, callback)
    }

    fun launchVerify(context: Context?, desc: String?, callback: ((Int) -> Unit)?) {
        val builder = Portal.builder(context)
        // A null desc becomes an empty string before the scheme URL is built.
        builder.setUrl(SchemeUrlBuilder.buildPortalUrl(desc.orEmpty()))
        builder.open()
        // The result is only read when the status is 200 and data is present.
        builder.result().subscribe { result: Response2 ->
            if (result.getStatus() == 200 && result.getData() != null) {
                result.getData().getStringExtra("result")
            }
        }
    }

}
