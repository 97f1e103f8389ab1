/*
 * Shows the outcome of a certification attempt. updateResult records a status from the
 * CertificateHeadPortraitPageModule constants and fills in the image, texts and button label to
 * match. The bottom button then acts on the recorded status: it closes the fragment after success
 * or manual success, restarts with mode 0 after failure, and switches to mode 2 after an error.
 * Visual updates go through onCertificateFinish, which posts its work through
 * ThreadUtils.runOnMain. bindDispatcher must be called before any click or update, because both
 * use mBusinessDispatcher.
 */
package com.lordaren.component.certificate.mainpage.viewmodule

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.AppContextHolder
import easyfloat.thread.ThreadUtils
import app.base.platform.kit.view.BaseViewModule
import app.util.Logger
import certificate.dispatch.CertificateMainDispatcher
import certificate.callback.BaseCertificateCallback
import com.lordaren.component.certificate.R
import kk.design.KKButton

class ResultViewModule(rootView: View) : BaseViewModule(rootView), BaseCertificateCallback {

    /**
     * Only bindDispatcher assigns this. Using it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBusinessDispatcher: CertificateMainDispatcher

    val resultImageView: ImageView = findView(R.id.result_img_view)
    val descTextView: TextView = findView(R.id.certificate_res_des)
    val descDetailTextView: TextView = findView(R.id.certificate_res_des_detail)

    /**
     * 用于"完成"和"失败重试" 两种模式
     */
    val bottomActionButton: KKButton = findView(R.id.bottom_action_btn)


    /**
     * 当前状态
     */
    @Volatile
    var status: Int = CertificateHeadPortraitPageModule.stateDefault
        private set

    init {
        // A click while the status is stateDefault, or any value not listed here, does nothing.
        bottomActionButton.setOnClickListener {
            if (status == CertificateHeadPortraitPageModule.stateSuccess) {
                mBusinessDispatcher.fragment.finishSelf()
            } else if (status == CertificateHeadPortraitPageModule.stateFailed) {
                // After a failure the final certificate step is restarted before the mode returns
                // to 0. After an error the mode goes to 2 with no restart.
                mBusinessDispatcher.viewModule.startFinalCertificate()
                mBusinessDispatcher.setCertificateMode(0)
            } else if (status == CertificateHeadPortraitPageModule.stateError) {
                mBusinessDispatcher.setCertificateMode(2)
            } else if(status == CertificateHeadPortraitPageModule.stateManualSuccess) {
                mBusinessDispatcher.fragment.finishSelf()
            }
        }
    }

    override fun bindDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
    }

    fun updateResult(status: Int, desc: String?, detail: String?) {
        // The status is stored before any view changes, so the button matches the latest call.
        this.status = status
        if (status == CertificateHeadPortraitPageModule.stateSuccess) {
            onCertificateFinish(true)
        } else if (status == CertificateHeadPortraitPageModule.stateFailed) {
            onCertificateFinish(false)
            // A non-empty desc or detail replaces that text. Null or empty leaves it as it was.
            // For example, updateResult(stateFailed, "", "x") keeps descTextView and sets the
            // detail text to "x".
            if (!TextUtils.isEmpty(desc)) {
                descTextView.text = desc
            }
            if (!TextUtils.isEmpty(detail)) {
                descDetailTextView.text = detail
            }
        } else if (status == CertificateHeadPortraitPageModule.stateError) {
            // An error ignores desc and detail and always uses fixed texts.
            onCertificateFinish(false)
            val sorry = "很抱歉"
            descTextView.text = sorry
            val fail = "提交失败，请稍后重试"
            descDetailTextView.text = fail
        } else if(status == CertificateHeadPortraitPageModule.stateManualSuccess) {
            onCertificateFinish(true)
            // Manual success shows desc, or a fixed fallback when desc is empty. The detail text
            // and the button label come from resources.
            descTextView.text = if(TextUtils.isEmpty(desc)) "提交成功" else desc
            descDetailTextView.setText(R.string.certificate_submit_manual_success)
            bottomActionButton.setText(R.string.certificate_exit)
        }
    }

    /**
     * This is an expression body, so the function returns whatever ThreadUtils.runOnMain returns.
     * Success calls resetImagePath on the dispatcher's viewModule and hides the view it returns.
     * Failure sets the error image and the retry label instead.
     */
    fun onCertificateFinish(isSuccess: Boolean) =
        ThreadUtils.runOnMain {
            Logger.i(
                CertificateHeadPortraitPageModule.TAG,
                "PortraitHeadResultView onCertificateFinish issuccess: $isSuccess "
            )
            if (isSuccess) {
                mBusinessDispatcher.viewModule.resetImagePath().visibility = View.GONE
                resultImageView.setImageResource(R.drawable.img_successfulxxhdpi)
                descTextView.text =
                    AppContextHolder.getContext().getString(R.string.certificate_successful_des)
                descTextView.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.icon_successful_sxxhdpi, 0, 0, 0
                )
                descDetailTextView.text =
                    AppContextHolder.getContext().getString(R.string.certificate_successful)
                bottomActionButton.setText(R.string.app_finish)
            } else {
                resultImageView.setImageResource(R.drawable.img_errorxxhdpi)
                descTextView.text =
                    AppContextHolder.getContext().getString(R.string.certificate_fail_des)
                descTextView.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.icon_faultxxhdpi, 0, 0, 0
                )
                descDetailTextView.text =
                    AppContextHolder.getContext().getString(R.string.certificate_fail)
                bottomActionButton.setText(R.string.retry_certificate)
            }
        }

    fun reset() {

    }


}
