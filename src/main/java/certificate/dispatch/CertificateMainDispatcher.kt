/*
 * Coordinates the certification screen for one fragment. It creates the main view module from a
 * root view, binds itself to it, switches its state, and opens the card-shooting and
 * pose-detection fragments for a result. It then routes their results back to the page that
 * started each one. One shared CertificateInfo supplies the front and back images to both
 * verification calls. createViewModule must run before bindViewModule or any other method that
 * reads the lateinit module, because reading it earlier throws.
 */
package certificate.dispatch

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import app.AppContextHolder
import app.util.Logger
import certificate.callback.CertificateActionCallback
import certificate.callback.PortraitCertificateFailCallback
import certificate.http.CertificateHttpClient
import certificate.http.CertificateInfo
import certificate.http.CertificatePhotoModule
import certificate.http.RealNameReporter
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.component.certificate.R
import com.lordaren.component.certificate.cardshoot.CertificateCardShootFragment
import com.lordaren.component.certificate.youtureflectdect.ytposereflect.PoseReflectDetectFragment
import dialog.CustomDialog2
import dialog.DialogOption
import realname.mainpage.CertificateMainViewModule

/**
 * 实名认证分发器
 * */
class CertificateMainDispatcher(val fragment: KtvBaseFragment) {
    /**
     * 实名认证主page
     * */
    lateinit var mCertificateMainViewModule: CertificateMainViewModule

    /**
     * The head portrait page, which the result page restarts and resets.
     */
    val viewModule get() = mCertificateMainViewModule.getHeadPortraitPage()!!

    val photoModule = CertificatePhotoModule()
    /**
     * Holds the images and identity details gathered during the flow; both portrait verification
     * methods read frontImage and backImage at the moment they are called.
     */
    val certificateInfo = CertificateInfo()
    /**
     * Hands this dispatcher to the main view module. Call it only after createViewModule, because
     * the lateinit field is read here.
     */
    fun bindViewModule() {
        mCertificateMainViewModule.setBusinessDispatcher(this)
    }

    /**
     * Always returns true, so the host treats the back press as handled and leaves closing to the
     * dialog.
     */
    fun onBackPressed(): Boolean {
        Logger.i(TAG, "onBackPressed")
        showBackDialog()
        return true
    }

    /**
     * Resets the pages before the fragment finishes, so none keeps state from the abandoned
     * attempt.
     */
    fun cleanUp() {
        mCertificateMainViewModule.reset()
    }


    /**
     * Stateless listener kept as a singleton object; choosing continue only dismisses the dialog,
     * so the flow stays where it was.
     */
    private object ContinueDialogListener : DialogOption.OptionListener {
        override fun onSelect(dialog: DialogInterface, which: Int, userData: Any?) {
            dialog.dismiss()
        }
    }

    /**
     * Records the manual-cancel click before dismissing.
     */
    private object CancelDialogListener : DialogOption.OptionListener {
        override fun onSelect(dialog: DialogInterface, which: Int, userData: Any?) {
            RealNameReporter.instance.reportManualCancelClick()
            dialog.dismiss()
        }
    }

    /**
     * Requires the fragment to be attached, since activity is read with !!.
     */
    fun showBackDialog() {
        Logger.i(TAG, "showBackDialog")
        val activity = fragment.activity!!
        val builder = CustomDialog2.builder(activity, 11)
        builder.setTitle(AppContextHolder.getContext().getString(R.string.exit_certificate))
        builder.addMessage(AppContextHolder.getContext().getString(R.string.exit_certificate_tip))
        // The exit option resets the pages through cleanUp before finishSelf, then dismisses the
        // dialog.
        builder.addOption(
            DialogOption.TextOption(
            -3,
            AppContextHolder.getContext().getString(R.string.confirm_exit_certificate),
                object : DialogOption.OptionListener {
                    override fun onSelect(dialog: DialogInterface, which: Int, userData: Any?) {
                        cleanUp()
                        fragment.finishSelf()
                        dialog.dismiss()
                    }
                }
            )
        )
        builder.addOption(
            DialogOption.TextOption(
                -3,
                AppContextHolder.getContext().getString(R.string.continue_certificate),
                ContinueDialogListener
            )
        )
        // Not cancelable, so the user has to pick exit or continue.
        builder.setCancelable(false)
        val dialog = builder.build()
        dialog.show()

    }

    /**
     * Returns quietly when the fragment has no activity, so no dialog is built.
     */
    fun showManualDialog() {
        if (fragment.activity == null) {
            return
        }
        val activity = fragment.activity!!
        val builder = CustomDialog2.builder(activity, 11)
        builder.setTitle(AppContextHolder.getContext().getString(R.string.menual_certificate))
        builder.addMessage(AppContextHolder.getContext().getString(R.string.menual_certificate_tip))
        builder.addOption(
            DialogOption.TextOption(
                -3,
                AppContextHolder.getContext().getString(R.string.cancel),
                CancelDialogListener

                )
        )
        // Choosing manual records the click and moves the main module to state 2 through
        // setCertificateMode.
        builder.addOption(
            DialogOption.TextOption(
            -3,
            AppContextHolder.getContext().getString(R.string.menual_certificate),
                object : DialogOption.OptionListener {
                    override fun onSelect(dialog: DialogInterface, which: Int, userData: Any?) {
                        RealNameReporter.instance.reportManualClick()
                        setCertificateMode(2)
                        dialog.dismiss()
                    }
                }
            )
        )
        // 配置一些额外选项
        builder.setCancelable(false)
        // 创建
        val dialog = builder.build()

        dialog.show()
    }

    fun startPoseReflectFragment() {
        Logger.i(TAG, "startPoseReflectFragment")
        launchPoseReflectDetect(fragment)
    }


    /**
     * Initialises the lateinit module that the other methods here read, so it must run first.
     */
    fun createViewModule(rootView: View) {
        mCertificateMainViewModule = CertificateMainViewModule(fragment, rootView)
    }
    companion object{
        private const val TAG = "CertificateMainDispatcher"

        /**
         * Starts pose detection under request code 276, which onFragmentResult routes to the head
         * portrait page. When the fragment is detached, it only logs and returns.
         */
        fun launchPoseReflectDetect(activity: KtvBaseFragment) {
            if (activity.activity == null) {
                Logger.e(TAG, "launchWithBlock >>> activity is null")
                return
            }
            val intent = Intent(activity.context, PoseReflectDetectFragment::class.java)
            activity.startFragmentForResult(
                intent,
                276
            )
        }
    }


    /**
     * Delegates to startPortraitCertificateManual.
     */
    fun startManualCertificate(actionCallback: CertificateActionCallback) {
        startPortraitCertificateManual(actionCallback)
    }

    // 头像认证
    fun startPortraitCertificateManual(actionCallback: CertificateActionCallback) {
        Logger.i(TAG, "startPortraitCertificateManual ")
        // Sends the current front and back images; actionCallback receives the outcome.
        CertificateHttpClient.verifyHeadPortraitManual(
            certificateInfo.frontImage, certificateInfo.backImage, actionCallback
        )
    }

    /**
     * Opens the card-shooting fragment under request code 275, passing PICTURE_TYPE 1 for the
     * front side and 0 otherwise.
     */
    fun startShootFragment(isFront: Boolean) {
        Logger.i(TAG, "startShootFragment isFront: $isFront")
        val intent = Intent(fragment.context, CertificateCardShootFragment::class.java)
        intent.putExtra(
            "PICTURE_TYPE",
            if (isFront) 1 else 0
        )
        fragment.startFragmentForResult(
            intent,
            275
        )
    }

    fun setCertificateMode(mode: Int) {
        mCertificateMainViewModule.setState(mode)
    }

    /**
     * Switches to state 3 before filling the result page; both error fields default to null.
     */
    fun showCertificateResult(code: Int, errorCode: String? = null, errorMessage: String? = null) {
        mCertificateMainViewModule.setState(3)
        mCertificateMainViewModule.getResultPage()!!.updateResult(code, errorCode, errorMessage)
    }

    /**
     * Sends the current front and back images together with strImage; failCallback receives the
     * outcome.
     */
    fun startPortraitCertificate(strImage: String, failCallback: PortraitCertificateFailCallback) {
        Logger.w(TAG, "startPortraitCertificate strImage")
        CertificateHttpClient.verifyHeadPortrait(
            certificateInfo.frontImage,
            certificateInfo.backImage,
            strImage,
            failCallback
        )
    }

    /**
     * Routes by request code: 276 goes to the head portrait page and 275 to the ID card page. Any
     * other code is only logged.
     */
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.i(
            TAG,
            "onFragmentResult result: requestCode=$requestCode,resultCode=$resultCode"
        )
        if (requestCode == 276) {
            mCertificateMainViewModule.getHeadPortraitPage()!!.onFragmentResult(requestCode, resultCode, data)
        } else if (requestCode == 275) {
            mCertificateMainViewModule.getIdCardPage()!!.onFragmentResult(requestCode, resultCode, data)
        }
    }
}
