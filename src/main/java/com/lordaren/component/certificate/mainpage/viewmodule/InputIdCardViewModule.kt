/*
 * Collects a name and an ID number, refuses to continue while either field is empty, stores both
 * values in the dispatcher's certificateInfo and sends them to CertificateHttpClient.verifyIdCard
 * with mListener. The result comes back through that listener. A start callback moves the
 * dispatcher to mode 1 through submit. A failure shows a tip under the form. bindDispatcher must
 * run before any click or callback, because those paths read mBusinessDispatcher.
 */
package com.lordaren.component.certificate.mainpage.viewmodule

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import app.base.platform.kit.view.BaseViewModule
import app.util.ToastUtils2
import certificate.dispatch.CertificateMainDispatcher
import certificate.callback.BaseCertificateCallback
import certificate.callback.CertificateStatusCallback
import certificate.http.CertificateHttpClient
import certificate.http.RealNameReporter
import app.threading.KeyboardUtils
import app.threading.runOnMain
import com.lordaren.component.certificate.R
import kk.design.KKButton
import java.util.Locale

class InputIdCardViewModule(rootView: View) : BaseViewModule(rootView), BaseCertificateCallback {

    /**
     * Only bindDispatcher assigns this. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBusinessDispatcher: CertificateMainDispatcher

    private val layoutRealNameCertification: RelativeLayout = findView(R.id.id_number_layout)
    val nameEditText: EditText = findView(R.id.name_edit_text)
    val idCardEditText: EditText = findView(R.id.id_card_number)
    private val clearNameLayout: View = findView(R.id.clear_name_layout)
    private val clearNumberLayout: View = findView(R.id.clear_number_layout)
    private val confirmNextButton: KKButton = findView(R.id.confirm_next_btn)
    val confirmTipView: TextView = findView(R.id.confirm_information_tip)
    /**
     * Both callbacks wrap their work in runOnMain before they touch views or the dispatcher.
     */
    private val mListener = object : CertificateStatusCallback {
        override fun onCertificateStart() {
            runOnMain { submit() }
        }

        override fun onCertificateFailed(code: Int, errorMsg: String) {
            runOnMain {
                // Only this code also sends reportManageFail. Every failure still shows the tip
                // below.
                if (code == -24434) {
                    RealNameReporter.reportManageFail()
                }
                confirmTipView.visibility = View.VISIBLE
                // A non-empty server message is shown as it is. An empty one falls back to a fixed
                // default tip.
                var tempErrorMsg = ""
                if (!TextUtils.isEmpty(errorMsg)) {
                    tempErrorMsg = errorMsg!!
                } else {
                    val defaultTips = "身份信息有误，请重试"
                    tempErrorMsg = defaultTips
                }
                confirmTipView.text = tempErrorMsg
            }
        }
    }

    init {
        clearNameLayout.setOnClickListener { nameEditText.setText("") }
        clearNumberLayout.setOnClickListener { idCardEditText.setText("") }

        // Tapping the background hides the keyboard. The cast throws ClassCastException if the
        // root view's context is not an Activity.
        rootView.setOnClickListener {
            KeyboardUtils.hideKeyboard(rootView.context as Activity)
        }

        confirmNextButton.setOnClickListener click1@{
            val name = nameEditText.text.toString()
            val idCard = idCardEditText.text.toString()
            val upperIdCard = idCard.uppercase(Locale.getDefault())
            // TextUtils.isEmpty only checks length, so input made only of spaces passes this
            // check.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(upperIdCard)) {
                confirmTipView.visibility = View.VISIBLE
                val tip = "请完善资料再提交"
                confirmTipView.text = tip
                ToastUtils2.showToastText(tip)
                return@click1
            }

            RealNameReporter.reportIdNextClick()

            // The values go into the shared certificateInfo before the request is sent.
            mBusinessDispatcher.certificateInfo.setName(nameEditText.text.toString())
            mBusinessDispatcher.certificateInfo.setIdCard(idCardEditText.text.toString())

            CertificateHttpClient.verifyIdCard(nameEditText.text.toString(), idCardEditText.text.toString(), mListener)
        }
    }

    override fun bindDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
    }

    private fun submit() {
        // Mode 1 is set only from onCertificateStart. It is this page's hand-off once verification
        // has begun.
        mBusinessDispatcher.setCertificateMode(1)
    }

    /**
     * The tip's visibility is left as it is, so a tip that an error made visible stays visible and
     * now shows the default text.
     */
    fun clearInputs() {
        nameEditText.setText("")
        idCardEditText.setText("")
        val defaultTip = "实名仅用于您是否为真人用户，不会对信息做任何采集与保留，请放心使用"
        confirmTipView.text = defaultTip
    }
}
