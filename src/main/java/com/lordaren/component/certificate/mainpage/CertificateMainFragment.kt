/*
 * Runs the certificate main page by passing its lifecycle events to a CertificateMainDispatcher.
 * onCreate copies the arguments into the companion's static fields and then builds the dispatcher.
 * onCreateView inflates the layout and has the dispatcher create and bind its view modules, and
 * onViewCreated picks the first screen from the stored status. Back presses and fragment results
 * go straight to the dispatcher, and onDestroy resets the static fields before telling the
 * dispatcher to clean up.
 */
package com.lordaren.component.certificate.mainpage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util.Logger
import app.util.ToastUtils2
import certificate.dispatch.CertificateMainDispatcher
import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.mainpage.viewmodule.CertificateHeadPortraitPageModule
import com.lordaren.dating.base.ui.BaseFragment

class CertificateMainFragment : BaseFragment() {
    companion object {
        private const val TAG = "CertificateMainFragment"

        /**
         * Static state shared by every instance; it keeps its last value until onDestroy sets it
         * back to empty.
         */
        var validateFrom = ""

        // 认证状态
        var verifyStatus = -1

        // The reporter sends the status the page was opened with.
        @JvmStatic
        fun getCertificateMode() = verifyStatus.toString()

        // The appid the page was opened with, sent with every verification request.
        @JvmStatic
        fun getAppId() = validateFrom
    }

    private lateinit var mRootView: View
    private lateinit var mBusinessDispatcher: CertificateMainDispatcher

    /**
     * The dispatcher's return value decides whether the back press is consumed.
     */
    override fun handleBackPress2(): Boolean {
        Logger.info(TAG, "onBackPressed")
        return mBusinessDispatcher.onBackPressed()
    }

    private fun initArguments() {
        Logger.info(TAG, "init argument")
        // Both early returns call finishSelf and leave the static fields as they were.
        if (activity == null) {
            Logger.error(TAG, "activity is null")
            finishSelf()
            return
        }
        // 参数
        val bundle = getArguments()
        if (bundle == null) {
            Logger.error(TAG, "bundle is null")
            finishSelf()
            return
        }
        // A missing "appid" keeps whatever value the field already held rather than clearing it.
        validateFrom = bundle.getString("appid") ?: validateFrom
        // A missing "verifystatus" gives -1, which onViewCreated treats as an error; a present
        // value must parse as a decimal Int, so "2" becomes 2.
        verifyStatus = bundle.getString("verifystatus")?.toInt() ?: -1
        Logger.info(TAG, "initArgument mValidateFrom=$validateFrom mVerifyStatus=$verifyStatus")
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.info(TAG, "onFragmentResult requestCode = $requestCode, resultCode = $resultCode")
        mBusinessDispatcher.onFragmentResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        setNavigateBarVisible(false)
        setHasOptionsMenu(false)
        initArguments()
        // Built after initArguments so the statics are already parsed; onCreateView and the other
        // overrides rely on this lateinit field being set here.
        mBusinessDispatcher = CertificateMainDispatcher(this@CertificateMainFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Logger.info(TAG, "onCreateView")
        super.onCreateView(inflater, container, savedInstanceState)
        mRootView = inflater.inflate(R.layout.certificate_main_fragment, container, false)
        // The view modules must exist before bindViewModule connects them.
        mBusinessDispatcher.createViewModule(mRootView)
        mBusinessDispatcher.bindViewModule()
        return mRootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting here means a later page opened without these arguments starts from empty and
        // -1 rather than this page's values.
        CertificateMainFragment.validateFrom = ""
        CertificateMainFragment.verifyStatus = -1
        mBusinessDispatcher.cleanUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Status 0 leaves the page as laid out; 1 shows state five with a manual-review text, 2
        // shows state two and 3 shows state three; any other value, including the -1 default,
        // shows a toast and closes the page.
        when (verifyStatus) {
            0 -> {
            }
            1 -> mBusinessDispatcher.showCertificateResult(CertificateHeadPortraitPageModule.stateFive, "人工审核中")
            2 -> mBusinessDispatcher.showCertificateResult(CertificateHeadPortraitPageModule.stateTwo)
            3 -> mBusinessDispatcher.showCertificateResult(CertificateHeadPortraitPageModule.stateThree)
            else -> {
                ToastUtils2.showToastText("实名状态错误，请重启后重试")
                finishSelf()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
