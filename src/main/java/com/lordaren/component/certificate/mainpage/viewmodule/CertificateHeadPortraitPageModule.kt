/*
 * Drives the face-photo step and the verification result card of the certificate page. The confirm
 * button asks the dispatcher to open the pose fragment, and that result arrives in
 * onFragmentResult. A successful capture there starts the loading animation and passes the image
 * path and mPortraitResultListener to the dispatcher's startPortraitCertificate. The listener
 * posts to the main thread, restores the photo step, reports the outcome and has the dispatcher
 * show the matching state, counting failures per ID number in MMKV. bindDispatcher must run before
 * any tap, result or storage call, since mBusinessDispatcher is lateinit.
 */
package com.lordaren.component.certificate.mainpage.viewmodule

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.Logger
import app.util2.ScreenUtil2
import certificate.callback.BaseCertificateCallback
import certificate.callback.CertificateErrorCodes
import certificate.callback.PortraitCertificateFailCallback
import certificate.dispatch.CertificateMainDispatcher
import certificate.http.RealNameReporter
import com.lordaren.component.certificate.R
import easyfloat.thread.ThreadUtils
import app.storage.MMKVManager
import app.AppContextHolder
import app.base.platform.kit.view.BaseViewModule as ViewModule
import kk.design.KKButton

/**
 *
 *  描述     : 人脸拍摄 & 结果展示
 */
class CertificateHeadPortraitPageModule(rootView: View) : ViewModule(rootView),
    BaseCertificateCallback {

    private var imagePath = ""
    lateinit var mBusinessDispatcher: CertificateMainDispatcher

    /**
     * Written only inside the main-thread failure callback; it mirrors the stored count for the
     * current ID number.
     */
    @Volatile
    private var retryCount = 0

    //动画
    private var animator: ObjectAnimator? = null
    val mRootView: View = rootView

    //view
    private val confirmButton: KKButton = findView(R.id.bottom_action_btn)
    private val loadingView: View = findView(R.id.loading_view)
    private val resultDesc: TextView = findView(R.id.certificate_res_des)
    private val resultDetail: TextView = findView(R.id.certificate_res_des_detail)
    private val resultCard: View = findView(R.id.certificate_main_res_card)

    private val headPictureView: HeadPictureView =
        HeadPictureView(findView(R.id.certificate_main_res_card_img))

    /**
     * Each callback posts its work through ThreadUtils.runOnMain before touching views or the
     * dispatcher.
     */
    private val mPortraitResultListener: PortraitCertificateFailCallback =
        object : PortraitCertificateFailCallback {
            override fun onPortraitCertificatFail(msg: String, code: Int) {
                Logger.info(TAG, "mPortraitResultListener onPortraitCertificatFail code: $code, msg: $msg ")
                ThreadUtils.runOnMain {
                    showPictureStep()
                    RealNameReporter.instance.reportFail()

                    // The count is re-read from storage before incrementing, so it carries across
                    // page restarts: a stored 2 becomes 3, is saved, and opens the manual dialog.
                    retryCount = localIdCertificateErrorTime
                    retryCount += 1
                    updateLocalIdCertificateErrorTime(retryCount)
                    if (retryCount >= 3) {
                        mBusinessDispatcher.showManualDialog()
                    }

                    //通用处理
                    if (CertificateErrorCodes.errorCodes.contains(code)) {
                        // Codes listed in CertificateErrorCodes.errorCodes pass the callback's
                        // message on as errorMessage; other codes show state three with its
                        // default text.
                        mBusinessDispatcher.showCertificateResult(stateThree, errorMessage = msg)
                    } else {
                        mBusinessDispatcher.showCertificateResult(stateThree)
                    }
                }
            }


            override fun onPortraitCertificatSuccess() {
                Logger.info(TAG, "mPortraitResultListener onPortraitCertificatSuccess ")
                ThreadUtils.runOnMain {
                    showPictureStep()
                    RealNameReporter.instance.reportSuccess()
                    mBusinessDispatcher.showCertificateResult(stateTwo)
                }
            }
        }

    /**
     * The key is the dispatcher's current idNumber followed by ID_ERROR_KEY, so an idNumber of abc
     * is stored under abcidErrorTime and each ID keeps its own count.
     */
    fun updateLocalIdCertificateErrorTime(
        idErrorNum: Int
    ) {
        Logger.info(TAG, "updateLocalIdCertificateErrorTime time: $idErrorNum , idNumber: ${mBusinessDispatcher.certificateInfo.idNumber}")
        val userDefaultKV = MMKVManager.getUserDefaultMMKV()
        userDefaultKV.encode(mBusinessDispatcher.certificateInfo.idNumber + ID_ERROR_KEY, idErrorNum)
    }

    override fun bindDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
    }

    /**
     * Reads the same per-ID key and gives 0 when nothing has been stored.
     */
    val localIdCertificateErrorTime: Int
        get() {
            val userDefaultKV = MMKVManager.getUserDefaultMMKV()
            val idErrorNum = userDefaultKV.decodeInt(mBusinessDispatcher.certificateInfo.idNumber + ID_ERROR_KEY, 0)
            Logger.info(TAG, "getLocalIdCertificateErrorTime idErrorNum: $idErrorNum, idNumber: ${mBusinessDispatcher.certificateInfo.idNumber}")
            return idErrorNum
        }


    /**
     * Wraps the photo area: error mode shows the error picture with the error and tips texts, and
     * prompt mode shows the normal picture and hides both texts.
     */
    private inner class HeadPictureView(val view: View) : ViewModule(view) {
        private val imageView: ImageView = findView(R.id.head_picture)
        private val errorText: TextView = findView(R.id.head_picture_error_txt)
        private val tipsText: TextView = findView(R.id.take_text_tips)
        fun showTakePictureError() {
            Logger.info(TAG, "PortraitHeadNoticeView onTakePictureError ")
            view.visibility = View.VISIBLE
            errorText.visibility = View.VISIBLE
            tipsText.visibility = View.VISIBLE
            imageView.setImageResource(R.drawable.people_error_show_xxhdpi)
        }

        fun showPicturePrompt() {
            view.visibility = View.VISIBLE
            imageView.setImageResource(R.drawable.people_show_xxhdpi)
            errorText.visibility = View.GONE
            tipsText.visibility = View.GONE
        }
    }

    //结束动画执行
    fun stopAnimation() {
        // Only a running animator is cancelled; the reference itself is kept.
        animator?.let { animator ->
            if (animator.isRunning) {
                animator.cancel()

                loadingView.clearAnimation()
                loadingView.animation = null
            }
        }
    }


    /**
     * Returns the progress view, which the result page hides after a success.
     */
    fun resetImagePath(): View {
        // Returns the page to the photo step with the prompt picture.
        imagePath = ""
        headPictureView.showPicturePrompt()
        showPictureStep()
        return loadingView
    }

    fun getProgressView(): View = loadingView

    /**
     * 底部文案切换
     */
    fun startFinalCertificate() {
        Logger.info(TAG, "PortraitHeadResultView startFinalCertificate")
        // Swaps the photo area and button for the result card with the in-progress texts.
        headPictureView.view.visibility = View.GONE
        resultCard.visibility = View.VISIBLE
        confirmButton.visibility = View.GONE

        // Moves the loading view down by 25 dp and back up, repeating without end (repeatCount
        // -1), with each cycle lasting animationDuration, 1000 ms.
        animator = ObjectAnimator.ofFloat(
            loadingView, "translationY", 0F,
            ScreenUtil2.dpToPx(AppContextHolder.getContext(), 25F).toFloat(), 0F
        ).apply {
            this.repeatCount = -1
            this.duration = animationDuration
            this.start()
        }
        resultDesc.text = AppContextHolder.getApplication().getString(R.string.certificate_ing)
        // All zeros remove any compound drawable left on the description.
        resultDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        resultDetail.text = AppContextHolder.getApplication().getString(R.string.certificate_ing_des)
    }


    fun showPictureStep() {
        // Clears only a view Animation on loadingView; the ObjectAnimator is cancelled through
        // stopAnimation.
        loadingView.clearAnimation()
        loadingView.animation = null
        resultCard.visibility = View.GONE
        headPictureView.view.visibility = View.VISIBLE
        confirmButton.visibility = View.VISIBLE
    }

    /**
     * Runs after the property initializers above it, so confirmButton is already found; the click
     * needs mBusinessDispatcher to be bound.
     */
    init {
        confirmButton.setOnClickListener {
            RealNameReporter.instance.reportVivoNextClick()
            mBusinessDispatcher.startPoseReflectFragment()
        }
    }

    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.info(TAG, "onFragmentResult requestCode = $requestCode, resultCode = $resultCode")
        // A missing intent or missing extras is logged and ignored, and the page stays as it was.
        if (data == null || data.extras == null) {
            Logger.info(TAG, "data = null")
            return
        }
        val bundle = data.extras
        // An absent key reads as 4, so only an explicit 1 counts as a successful capture.
        val detectResultState: Int? = bundle?.getInt("DETECT_RSULT_STATE", 4)
        if (detectResultState != 1) {
            headPictureView.showTakePictureError()
            RealNameReporter.instance.reportVivoFail()
        } else {
            Logger.info(TAG, "onFragmentResult detectResultState : DETECT_RSULT_STATE_SUCCESS")
            // A missing path becomes an empty string, which is still passed to
            // startPortraitCertificate.
            imagePath = bundle.getString("RESULT_IMG_PATH") ?: ""
            headPictureView.view.visibility = View.GONE
            startFinalCertificate()
            mBusinessDispatcher.startPortraitCertificate(imagePath, mPortraitResultListener)
        }
    }

    companion object {
        const val TAG = "CertificateHeadPortraitPageModule"
        const val ID_ERROR_KEY = "idErrorTime"

        /**
         * Numeric result states passed to showCertificateResult; CertificateMainFragment maps
         * verify status 1, 2 and 3 to five, two and three.
         */
        val stateOne = 1;
        val stateTwo = 2;
        val stateThree = 3;
        val stateFour = 4;
        val stateFive = 5;

        // The result page's names for the same states.
        val stateDefault = stateOne
        val stateSuccess = stateTwo
        val stateFailed = stateThree
        val stateError = stateFour
        val stateManualSuccess = stateFive
        /**
         * Manual submit outcomes reuse states five and four.
         */
        val PAGE_MANUAL_SUBMIT_SUCCESS = stateManualSuccess
        val PAGE_MANUAL_SUBMIT_FAIL = stateError

        private const val animationDuration: Long = 1000L
    }
}
