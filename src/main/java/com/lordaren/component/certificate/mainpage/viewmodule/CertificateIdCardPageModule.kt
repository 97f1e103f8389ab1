/*
 * Runs the two-sided ID card step of real-name certification. Each side is a
 * CardPictureShowViewModule panel, and frontSide records which panel the current shot belongs to.
 * A tap on a panel sets frontSide and asks the dispatcher to open the shooting screen.
 * onFragmentResult shows a downsampled preview and hands the picture path to the photo module,
 * whose compressCallback sends the compressed file to CertificateHttpClient.
 * certificateResultListener then marks the active panel passed or failed. Once both panels pass,
 * the confirm button starts manual certification. setBusinessDispatcher must run before any click
 * or result, because mBusinessDispatcher is lateinit.
 */
package com.lordaren.component.certificate.mainpage.viewmodule

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.lordaren.component.certificate.R

import app.AppContextHolder
import app.util2.TextMeasureUtil
import app.base.platform.kit.view.BaseViewModule
import easyfloat.thread.ThreadUtils
import app.ui.loading.LoadingDrawableUtil
import app.util.Logger
import app.util.ToastUtils2
import certificate.dispatch.CertificateMainDispatcher
import certificate.callback.BaseCertificateCallback
import certificate.callback.CertificateActionCallback
import certificate.callback.CertificateFailCallback
import certificate.callback.CertificateLoadingAnimation
import certificate.http.CertificatePhotoModule
import certificate.http.CertificateHttpClient
import certificate.http.RealNameReporter

import java.io.File
import java.io.FileInputStream

/**
 * 身份证实名认证
 */
class CertificateIdCardPageModule(mRoot: View) : BaseViewModule(mRoot), BaseCertificateCallback {

    private val root: View = mRoot //根View

    /**
     * Set by a panel's showCertificating and cleared by resetForResult or reset. Panels read it to
     * refuse a new shot while a side is in flight, and to decide whether there is an animation to
     * stop.
     */
    @Volatile
    private var certifying: Boolean = false //当前是否正在认证中

    /**
     * Chosen by the last tapped panel and read when the result, compression and HTTP callbacks
     * arrive, so each later step acts on the side tapped last. reset puts it back to the front
     * side.
     */
    @Volatile
    private var frontSide: Boolean = true //当前操作的是否为身份证正面

    /**
     * Resolves the panel from frontSide each time it is called, so a callback that runs later
     * follows frontSide as it is at that moment.
     */
    private fun getActiveCard(): CardPictureShowViewModule {
        return if (frontSide) frontCard else reverseCard
    }

    /**
     * Both panels are looked up inside this page's root. The Boolean picks the front or reverse
     * texts and placeholder in the panel's init.
     */
    private val frontCard = CardPictureShowViewModule(findView(R.id.id_card_front), true)
    private val reverseCard = CardPictureShowViewModule(findView(R.id.id_card_reverse), false)

    private val confirmButton: View = findView(R.id.idcard_confirm_next_btn)

    /**
     * Reading it before setBusinessDispatcher throws UninitializedPropertyAccessException. This
     * covers the confirm click, every panel click and all callbacks here.
     */
    private lateinit var mBusinessDispatcher: CertificateMainDispatcher

    override fun setBusinessDispatcher(dispatcher: CertificateMainDispatcher) {
        this.mBusinessDispatcher = dispatcher
    }

    /**
     * The listener reads mSubmitManualResultListener only when clicked, after construction has
     * finished, so it does not matter that that property is declared further down.
     */
    init {
        confirmButton.setOnClickListener {
            mBusinessDispatcher.startManualCertificate(mSubmitManualResultListener)
        }
    }

    /**
     * 停止加载动画
     */
    fun stopLoadingAnimations() {
        // Each panel clears its animation only while certifying is set and its loading view is
        // showing.
        frontCard.stopLoadingAnimation()
        reverseCard.stopLoadingAnimation()
    }

    /**
     * 重置识别状态
     */
    fun reset() {
        // Returns the page to its first state: front side active, no side in flight, default
        // background, both panels cleared, and the confirm button hidden until both sides pass
        // again.
        frontSide = true
        certifying = false
        root.background = null
        frontCard.reset()
        reverseCard.reset()
        confirmButton.visibility = View.GONE
    }

    /**
     * Receives the outcome of the manual certification started by the confirm button. Both
     * branches switch the dispatcher to a result page on the main thread, while the toast, report
     * and log run on whatever thread calls back.
     */
    private val mSubmitManualResultListener = object : CertificateActionCallback {
        override fun onConfirm() {
            ThreadUtils.runOnMain {
                // The progress view is hidden only on success; the failure branch leaves it as it
                // is.
                mBusinessDispatcher.viewModule.getProgressView().visibility = View.GONE
                mBusinessDispatcher.showCertificateResult(CertificateHeadPortraitPageModule.PAGE_MANUAL_SUBMIT_SUCCESS)
            }
            ToastUtils2.showToastResId(R.string.submit_manual_success)
            RealNameReporter.reportManualSuccess()
            Logger.info(
                CertificateHeadPortraitPageModule.TAG,
                "mSubmitManualResultListener onSubmitSuccess "
            )
        }

        override fun onCancel() {
            ThreadUtils.runOnMain {
                mBusinessDispatcher.showCertificateResult(CertificateHeadPortraitPageModule.PAGE_MANUAL_SUBMIT_FAIL)
            }
            ToastUtils2.showToastResId(R.string.submit_manual_fail)
            Logger.info(
                CertificateHeadPortraitPageModule.TAG,
                "mSubmitManualResultListener onSubmitFail "
            )
        }
    }

    /**
     * Handles the shooting screen's return for the side in frontSide. A result of -2 returns
     * without touching any panel. Any other non-OK result, missing data or an empty PICTURE_PATH
     * marks the active panel failed. Otherwise the picture is read from one file descriptor twice:
     * first for its bounds, then at a reduced size.
     */
    fun onFragmentResult(requestCode: Int, result: Int, data: Intent?) {
        Logger.info(logTag, "onfragment result: requestCode=$requestCode,resultCode=$result")
        if (result == -2) {
            return
        }
        if (result != Activity.RESULT_OK) {
            Logger.info(logTag, "resultCode = $result")
            getActiveCard().showCertificateFail()
            return
        }
        if (data == null) {
            Logger.info(logTag, "data = null")
            getActiveCard().showCertificateFail()
            return
        }
        // extras!! throws if the Intent carries no extras. This line is outside the try, so that
        // exception leaves this method.
        val picturePath: String? = data.extras!!.getString("PICTURE_PATH")
        Logger.info(logTag, "onFragmentResult picturePath : $picturePath")
        if (picturePath == null || picturePath.isEmpty()) {
            getActiveCard().showCertificateFail()
            return
        }
        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(File(picturePath))
            val opts = BitmapFactory.Options()
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen before the real decode.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFileDescriptor(inputStream.fd, null, opts)
            val imageWidth = opts.outWidth
            val imageHeight = opts.outHeight
            val cardWidth = getActiveCard().cardImage.width
            val cardHeight = getActiveCard().cardImage.height

            //采样率取宽、高缩放比例中较小的一个，且不小于1
            var sample = Math.min(
                imageWidth / cardWidth,
                imageHeight / cardHeight
            )
            // The division is integer division. For example, a 4000x3000 picture on an 800x500
            // card gives min(5, 6) = 5, while a picture smaller than the card gives 0, which is
            // raised to 1. A card view with width 0 makes the division throw ArithmeticException,
            // which the generic catch only prints.
            if (sample < 1) {
                sample = 1
            }
            Logger.info(
                logTag,
                "sampleSize calculate : outw: " + imageWidth + ", outh: " + imageHeight +
                        ",  cardWi: " + cardWidth + ", cardHe: " + cardHeight + ", sample: " +
                        sample + " "
            )
            opts.inSampleSize = sample
            // RGB_565 stores two bytes per pixel and no alpha, half the memory of ARGB_8888 for
            // the preview.
            opts.inPreferredConfig = Bitmap.Config.RGB_565
            opts.inJustDecodeBounds = false
            val src = BitmapFactory.decodeFileDescriptor(inputStream.fd, null, opts)
            Logger.info(
                logTag,
                "setImageBitmap size: " + src.byteCount
            )
            // Enters the certifying state before the preview and compression start. From here a
            // tap on either panel is refused until a result arrives.
            getActiveCard().showCertificating()

            // The downsampled bitmap is set on the main thread. The foreground is cleared again by
            // showCertificateFail and reset; the corner is cleared only by reset.
            ThreadUtils.runOnMain {
                getActiveCard().cardImage.setImageBitmap(src)
                getActiveCard().cardImage.setCorner(20f)
                getActiveCard().cardImage.setForeground(R.color.cover_fg)
                getActiveCard().cardImage.invalidate()
            }
            // Compression works from the original file path, not the preview bitmap. Its result
            // comes back through compressCallback.
            mBusinessDispatcher.photoModule.decodeImage(compressCallback, picturePath)
        } catch (e: OutOfMemoryError) {
            System.gc()
            System.gc()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The stream is closed on every path, including after a caught error.
            inputStream?.close()
        }
    }

    private val compressCallback: CertificatePhotoModule.PhotoCallback =

        object : CertificatePhotoModule.PhotoCallback {
            override fun onPhotoDecoded(compressPath: String) {
                Logger.info(
                    logTag,
                    "onDecodeSuccess start idCard certifiacte "
                )
                // frontSide is read when compression finishes and tells the server which side the
                // picture shows. The answer comes back in certificateResultListener.
                CertificateHttpClient.verifyCertificateWithPicture(
                    frontSide,
                    compressPath,
                    certificateResultListener
                )
            }

            override fun onPhotoFailed() {
                // A failed compression marks the active panel failed directly, without sending a
                // request.
                getActiveCard().showCertificateFail()
                Logger.info(logTag, "mCompressPhotoCallBack onDecodeError ")
            }

        }

    /**
     * 身份证识别结果的回调，正面和反面分开识别。
     */
    private val certificateResultListener: CertificateFailCallback = object :
        CertificateFailCallback {
        override fun onCertificatSuccess(retName: String, reqId: String) { //认证通过后回调结果
            Logger.info(
                logTag,
                "mCertificateResultListener onCertificatSuccess " +
                        if (frontSide) "frontCard" else "reverse card"
            )
            // All view changes run on the main thread. The side check and getActiveCard use
            // frontSide as it is when this block runs.
            ThreadUtils.runOnMain {
                /**
                 * 正面时校验识别出的姓名，校验结果不影响后续认证流程。
                 */
                if (frontSide) {
                    TextMeasureUtil.isStringEqual(
                        retName,
                        mBusinessDispatcher.certificateInfo.getName()
                    )
                }
                getActiveCard().showCertificateSuccess()
                /**
                 * 正反面都认证成功后，切换背景并显示确认按钮。
                 */
                if (frontCard.getCertified() && reverseCard.getCertified()) {
                    Logger.info(
                        logTag,
                        "mCertificateResultListener " +
                                "front and reverse IdCard all certificate success "
                    )
                    // The page background and confirm button change only when both panels report
                    // certified; reset undoes both.
                    root.background = AppContextHolder.getResources()
                        .getDrawable(R.drawable.certificate_main_bg)
                    confirmButton.visibility = View.VISIBLE
                }
            }
        }

        override fun onCertificatFail(isOverTry: Boolean) {
            Logger.info(logTag, "mCertificateResultListener onCertificatFail ")
            ThreadUtils.runOnMain {
                // isOverTry selects the over-try error text in the panel.
                getActiveCard().showCertificateFail(isOverTry)
                // The confirm button is hidden even if an earlier success had shown it.
                confirmButton.visibility = View.GONE
            }
        }

    }


    /**
     * 身份证实名界面的view数据
     */
    inner class CardPictureShowViewModule(rootView: View, isFront: Boolean) :
        BaseViewModule(rootView) {
        private val front: Boolean = isFront

        private val centerIconView: View = findView(R.id.center_icon_view)

        /**
         * The same view as cardImage, found by the same id. It is the tap target and is disabled
         * while its side is certifying.
         */
        val clickView: View = findView(R.id.id_card_img)

        private val tipText: TextView = findView(R.id.text_tip)

        val cardImage: CornerAsyncImageView = findView(R.id.id_card_img)

        private val loadingView: ImageView = findView(R.id.loading_text)

        private val errorTipsText: TextView = findView(R.id.error_tips_front)

        /**
         * Assigned in init according to front. showCertificateFail and reset put it back into
         * cardImage.
         */
        private var placeholderDrawable: Drawable

        private var hintText: String

        /**
         * Set only by showCertificateSuccess and cleared by showCertificateFail and reset. While
         * it is true, the panel ignores taps.
         */
        @Volatile
        private var certified: Boolean = false

        /**
         * Leaves the certifying state first, then shows the success icon and bold green text and
         * hides any earlier error text.
         */
        fun showCertificateSuccess() {
            Logger.info(logTag, "CardPictureShowViewModule certificateSuccess isFront: $front ")
            ThreadUtils.runOnMain {
                resetForResult()
                certified = true
                centerIconView.background = AppContextHolder.getResources()
                    .getDrawable(R.drawable.icon_successfulxxhdpi)
                tipText.text = AppContextHolder.getResources()
                    .getString(R.string.certificate_success_des)
                tipText.setTextColor(Color.parseColor("#13E5B5"))
                tipText.typeface = Typeface.DEFAULT_BOLD
                errorTipsText.visibility = View.GONE
            }
        }

        /**
         * Defaults to the ordinary error text; isOverTry true picks the over-try message. The
         * chosen photo and its cover are replaced by the placeholder so the side can be shot
         * again.
         */
        fun showCertificateFail(isOverTry: Boolean = false) {
            Logger.info(
                logTag,
                "CardPictureShowViewModule certificateFail isFront: " +
                        "$front isOverTry: $isOverTry"
            )
            ThreadUtils.runOnMain {
                resetForResult()
                certified = false
                cardImage.setImageDrawable(placeholderDrawable)
                cardImage.setForeground(0)
                centerIconView.background = AppContextHolder.getResources()
                    .getDrawable(R.drawable.icon_cameraxxhdpi)
                errorTipsText.visibility = View.VISIBLE
                tipText.text = hintText
                tipText.setTextColor(
                    AppContextHolder.getResources().getColor(R.color.colorGray)
                )
                if (isOverTry) {
                    errorTipsText.text = AppContextHolder.getResources()
                        .getString(R.string.certificate_id_error_over_try)
                } else {
                    errorTipsText.text = AppContextHolder.getResources()
                        .getString(R.string.certificate_id_error)
                }
            }
        }

        fun stopLoadingAnimation() {
            // Returns early when nothing on the page is in flight or this panel's loading view is
            // gone. Only an animation that can be running gets its background cleared.
            if (!certifying || loadingView.visibility == View.GONE) {
                return
            }
            LoadingDrawableUtil.clearBackground(loadingView)
        }

        /**
         * Restores the panel's initial look: hint text, placeholder, camera icon, no error or
         * loading view, and corner and foreground cleared. certifying belongs to the page and is
         * cleared by the outer reset.
         */
        fun reset() {
            certified = false
            tipText.visibility = View.VISIBLE
            tipText.text = hintText
            tipText.setTextColor(
                AppContextHolder.getResources().getColor(R.color.colorGray)
            )
            tipText.typeface = Typeface.DEFAULT
            cardImage.setImageDrawable(placeholderDrawable)
            centerIconView.background = AppContextHolder.getResources()
                .getDrawable(R.drawable.icon_cameraxxhdpi)
            errorTipsText.visibility = View.GONE
            loadingView.visibility = View.GONE
            cardImage.setCorner(0f)
            cardImage.setForeground(0)
            cardImage.invalidate()
        }

        /**
         * Read by the page to decide when both sides have passed.
         */
        fun getCertified(): Boolean {
            return certified
        }

        /**
         * Sets the page-wide certifying flag, so a tap on either panel shows the in-progress
         * toast. It also hides the icon and texts and starts a new loading animation in
         * loadingView.
         */
        fun showCertificating() {
            ThreadUtils.runOnMain {
                certifying = true
                centerIconView.visibility = View.GONE
                clickView.isEnabled = false
                tipText.visibility = View.GONE
                errorTipsText.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
                //设置动画
                val loadingAnim: AnimationDrawable = CertificateLoadingAnimation.createLoadingAnimation()
                LoadingDrawableUtil.setAnimationBackground(loadingView, loadingAnim)
            }
        }

        /**
         * Called at the start of both result methods. It clears the page-wide flag and the
         * animation and re-enables taps on this panel before the result look is applied.
         */
        fun resetForResult() {
            certifying = false
            LoadingDrawableUtil.clearBackground(loadingView)
            loadingView.visibility = View.GONE
            centerIconView.visibility = View.VISIBLE
            clickView.isEnabled = true
            tipText.visibility = View.VISIBLE
        }

        init {
            // hintText and placeholderDrawable have no initializer and are assigned here; front
            // decides which texts and placeholder this panel uses.
            if (front) {
                findView<TextView>(R.id.top_des).text =
                        AppContextHolder.getResources().getString(R.string.id_card_front)
                hintText =
                        AppContextHolder.getResources().getString(R.string.click_id_card_front)
                placeholderDrawable =
                        AppContextHolder.getResources().getDrawable(R.drawable.id_card_front_xxhdpi)
            } else {
                findView<TextView>(R.id.top_des).text = AppContextHolder.getResources()
                    .getString(R.string.id_card_reverse)
                hintText =
                        AppContextHolder.getResources().getString(R.string.click_id_card_reverse)
                placeholderDrawable =
                        AppContextHolder.getResources().getDrawable(R.drawable.id_card_reverse_xxhdpi)
            }

            tipText.text = hintText
            cardImage.setImageDrawable(placeholderDrawable)
            clickView.setOnClickListener(View.OnClickListener {
                // Taps are ignored on a certified side, and refused with a toast while the page is
                // certifying.
                if (certified) {
                    return@OnClickListener
                }
                if (certifying) {
                    ToastUtils2.showToastResId(R.string.card_certificate_ing)
                    return@OnClickListener
                }
                // frontSide must be set before the shooting screen opens. onFragmentResult and the
                // callbacks after it use it to pick the panel and the side sent to the server.
                frontSide = front

                //开始拍摄当前这一面的身份证
                mBusinessDispatcher.startShootFragment(front)
            })
        }
    }

    companion object {
        /**
         * Tag for the log calls here, except the manual-submit listener, which logs under
         * CertificateHeadPortraitPageModule.TAG.
         */
        private const val logTag = "CertificateIdCardPageModule"
    }

}
