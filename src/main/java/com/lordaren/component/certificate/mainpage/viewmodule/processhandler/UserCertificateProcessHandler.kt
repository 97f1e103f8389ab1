/*
 * Runs the certificate flow for ordinary users by mapping each step callback onto CertificateHost
 * navigation and result views. A static result code on CertificateMainFragment decides where a
 * restarted flow opens. Result view taps either end the fragment with a result or route back to
 * page 0 or page 2. Unlike the matchmaker handler, a passed ID card step ends in a manual submit
 * notice instead of moving on, and page 1 is reached only after the card info is filled in.
 */
package com.lordaren.component.certificate.mainpage.viewmodule.processhandler

import android.content.Intent
import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.mainpage.CertificateMainFragment
import com.lordaren.component.certificate.mainpage.viewmodule.CertificateHeadPortraitPageModule
import lib.base.app.Global
import lib.component.certificate.flow.main.CertificateHost
import lib.component.certificate.flow.main.view.handler.BaseProcessHandler

/**
 * 普通用户认证流程
 */
class UserCertificateProcessHandler(host: CertificateHost): BaseProcessHandler(host) {

    init {
        mToolbarClose = 0
        mAvatarResType = "96"
    }

    /**
     * Returns false, where the matchmaker handler returns true.
     */
    override fun isAutoNavigable(): Boolean = false

    override fun onStartAtPageTwo() {
        // Values 0 to 3 open page 0, the manual-in-progress notice, the success view or the fail
        // view. Any other value shows nothing.
        val type = CertificateMainFragment.sResultCode
        when (type) {
            0 -> {
                mHost.goToPage(0)
            }
            1 -> {
                mHost.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_MANUAL,
                        Global.getResources().getString(R.string.menual_certificate_ing_title),
                        Global.getResources().getString(R.string.certificate_submit_manual_success), R.string.certificate_exit)
            }
            2 -> {
                mHost.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_SUCCESS, "", "" , R.string.app_finish)
            }
            3 -> {
                mHost.showResult(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_FAIL)
            }
        }
    }

    override fun onIdCardCertificateSuccess() {
        // The notice is shown with the MANUAL state, which onResultViewOperate handles by
        // finishing with result code 3.
        mHost.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_MANUAL,
                Global.getResources().getString(R.string.sumit_menual_certificate),
                Global.getResources().getString(R.string.certificate_submit_manual_success), R.string.certificate_exit)
    }

    override fun onCardInfoInputComplete() {
        mHost.goToPage(1)
    }

    override fun onPortraitCertificateSuccess() {
        mHost.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_SUCCESS, "", "", R.string.app_finish)
    }

    override fun onPortraitCertificateFail(failCount: Int, message: String, strImage: String) {
        // 失败3次及以上弹出手动认证对话框
        if (failCount >= 3) {
            mHost.showManualDialog {
                mHost.goToPage(2);
            }
        }

        mHost.showResult(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_FAIL, tip = message)

    }

    override fun onIdCardCertificateFail(failCount: Int, desc: String) {
        mHost.showResult(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_CANCEL)
    }

    override fun onResultViewOperate(state: Int) {
        when(state) {
            CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_SUCCESS -> {
                val intent = Intent()
                // The extra is added only when the certificate info asks for a gender change.
                // Otherwise the empty intent still goes back with result 1.
                if (mHost.certificateInfo().isGenderChangeNeeded()) {
                    intent.putExtra("extend_key", "change_gender")
                }
                mHost.currentFragment().setResult(1, intent)
                mHost.currentFragment().finish()
            }
            CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_MANUAL -> {
                mHost.currentFragment().setResultCode(3)
                mHost.currentFragment().finish()
            }
            CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_FAIL -> {
                // The portrait step is reset, then the flow restarts from page 0, not from page 2
                // as in the matchmaker handler.
                mHost.portraitPageModule().reset()
                mHost.goToPage(0)
            }
            CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_CANCEL -> { // 结果页取消
                // CANCEL, shown after an ID card failure, sends the user to page 2.
                mHost.goToPage(2)
            }
        }
    }

}
