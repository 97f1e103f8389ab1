/*
 * Drives the certificate flow for one account kind. It reacts to step callbacks from
 * BaseProcessHandler and tells the CertificateHost which page, title or result view to show. A
 * passed ID card step shows page 1 with page 2 queued next, while starting at page two queues page
 * 1 next, so the two pages point at each other. Portrait failures show a result view, and from the
 * third failure they also offer a manual submit whose outcome comes back through
 * portraitResultListener. Taps on the result view then finish the flow or return the user to page
 * 2.
 */
package com.lordaren.component.certificate.mainpage.viewmodule.processhandler

import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.mainpage.viewmodule.CertificateHeadPortraitPageModule
import lib.base.app.Global
import lib.base.app.thread.ui.UiThreadHelper
import app.util.LogUtil
import app.util.ToastUtils2
import lib.component.certificate.flow.main.CertificateHost
import lib.component.certificate.flow.main.listener.PortraitResultListener
import lib.component.certificate.flow.main.view.handler.BaseProcessHandler

/**
 * 红娘账号认证 流程
 */
class MatchMakerCertificateProcessHandler(host: CertificateHost): BaseProcessHandler(host) {

    init {
        LogUtil.info(TAG, "init")
        // These toolbar close and avatar type values differ from the ordinary user handler, which
        // uses 0 and "96".
        mToolbarClose = 1
        mAvatarResType = "50"
        mToolbarTitlePageViewerIds = Global.getResources().getString(R.string.iden_certificate)
        mToolbarTitlePageManualIds = Global.getResources().getString(R.string.self_head_photo)
    }

    companion object {
        private const val TAG = "MatchMakerCertificateProcessHandler"
    }

    override fun onIdCardCertificateSuccess() {
        LogUtil.info(TAG, "onIdCardCertificateSuccess")
        mHost.goToPage(1)
        // 实名认证成功 点击 “下一步” 要跳到页面2
        mHost.setNextPage(2)
        mHost.setTitle(Global.getContext().getString(R.string.certificate));
    }

    override fun onCardInfoInputComplete() {
        LogUtil.info(TAG, "onCardInfoInputComplete")
        // 不需要跳转
    }

    override fun onPortraitCertificateSuccess() {
        LogUtil.info(TAG, "onPortraitCertificateSuccess")
        mHost.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_SUCCESS, "", "", R.string.app_next, R.drawable.im_kong_succeed)
    }

    override fun onStartAtPageTwo() {
        LogUtil.info(TAG, "onStart， goto page 2")
        // 跳转到页面 2
        mHost.goToPage(2)
        mHost.setNextPage(1)
        mHost.setTitle(Global.getContext().getString(R.string.menual_certificate_matchmaker))
    }

    override fun onPortraitCertificateFail(failCount: Int, message: String, strImage: String) {
        LogUtil.info(TAG, "onPortraitCertificateFail, failCount = $failCount")
        // 失败3次及以上弹出手动认证对话框
        if (failCount >= 3) {
            LogUtil.info(TAG, "onPortraitCertificateFail, showManualDialog")
            mHost.showManualDialog {
                // This runs only when the dialog action fires, after construction, so
                // portraitResultListener, declared further down, is already set.
                mHost.submitManualCertificate(strImage, portraitResultListener)
            }
        }

        // Runs on every failure, including those that also offer the dialog.
        mHost.showResult(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_FAIL, tip = message, iconRes = R.drawable.im_kong_error)
    }

    override fun onIdCardCertificateFail(failCount: Int, desc: String) {
        LogUtil.info(TAG, "onIdCardCertificateFail failCount = $failCount, des= $desc")
        mHost.currentFragment().finish()
    }

    override fun isAutoNavigable(): Boolean = true

    override fun onResultViewOperate(state: Int) {
        LogUtil.info(TAG, "onResultViewOperate state = $state")
        if (state == CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_SUCCESS) { // 结果页成功状态
            mHost.finishCertificate()
        } else if (state == CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_MANUAL) { // 当手动认证，提交成功
            mHost.finishCertificate()
        } else if (state == CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_FAIL) { // 当结果页失败
            // The portrait step is reset before going back so the retry starts over, and page 1 is
            // queued next again, just as in onStartAtPageTwo.
            mHost.portraitPageModule().reset()
            mHost.goToPage(2)
            mHost.setNextPage(1)
        } else if (state == CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_CANCEL) { // 取消状态

        }
    }

    /**
     * Receives the outcome of the manual submit started from the failure dialog. It uses the
     * constructor's host, the same object handed to BaseProcessHandler.
     */
    private val portraitResultListener = object : PortraitResultListener {
        override fun onPortraitCertificateSuccess() {
            LogUtil.info(TAG, "mPortraitResultListener onPortraitCertificatSuccess ")
            // 跳转 -- 提示页面
            UiThreadHelper.runOnUiThread {
                host.setTitle(Global.getContext().getString(R.string.menual_certificate))
                host.showResultWithButton(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_MANUAL,
                    Global.getContext().getString(R.string.certificate_matchmaker_manual_title),
                    Global.getContext().getString(R.string.certificate_matchmaker_manual_tip), R.string.certificate_next, R.drawable.im_kong_succeed)
            }
        }

        override fun onPortraitCertificateFail(msg: String, code: Int) {
            LogUtil.info(TAG, "mPortraitResultListener onPortraitCertificatFail code: $code, msg: $msg ")
            // Code -24424 shows the message as given, and any other code adds a submit-failed
            // prefix.
            if (code == -24424) {
                ToastUtils2.showToastText(msg)
            } else {
                ToastUtils2.showToastText("提交失败： $msg")
            }
            // 跳转 -- 提示页面
            host.showResult(CertificateHeadPortraitPageModule.BUTTON_WITH_RESULT_CANCEL, iconRes = R.drawable.im_kong_error) // 手动认证失败
        }
    }
}
