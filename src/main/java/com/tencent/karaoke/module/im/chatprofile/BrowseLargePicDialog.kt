/*
 * Shows one picture full-screen in a dialog that closes when the picture or the preview layout is
 * tapped. A caller fills a BrowseParam through Builder, and build() hands it to the private
 * constructor. onCreate stretches the window to match the parent and binds the views, or dismisses
 * the dialog if there is no window. The FaceInfo's deliverTo() then picks one of three routes: a
 * resource code shown at once, a single uri loaded through ImageBaseProxy with mGlideObr callbacks
 * that move to the main thread, or a uri list combined into one bitmap through context.load().
 */
package com.tencent.karaoke.module.im.chatprofile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.annotation.WorkerThread
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.Logger
import app.util.ToastUtils2
import lib.base.app.Global
import easyfloat.thread.ThreadUtils
import app.chat.resource.AvatarRes
import app.image.combine.disk.DiskOption
import app.image.combine.listener.Lister
import app.image.combine.load
import com.tencent.karaoke.glide.GlideImageLister
import com.tencent.karaoke.glide.ImageBaseProxy
import com.tencent.karaoke.glide.option.AsyncOptions
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.tencent.kg.android.evvivo.photo.view.base.TouchImageView
import com.lordaren.dating.main.R

/**
 * 查看大图的对话框（响应点击返回键、点击大图和大图策略底部卡片的地方会消失）
 */
class BrowseLargePicDialog(context: Context) :
    ImmersionDialog(context, R.style.dialog_newer_guider_style_full_screen_no_title) {

    /**
     * Log tag for this dialog.
     */
    companion object {
        const val TAG = "BrowseLargePicDialog"
    }

    /**
     * Builder.build() uses this constructor, which sets mParam before onCreate and bindViews read
     * it.
     */
    private constructor(context: Context, param: BrowseParam) : this(context) {
        mParam = param
    }

    private lateinit var mParam: BrowseParam

    /**
     * Order matters here: the layout params come first, then setContentView, and only then can
     * findViewById find the views the listeners and image routes use.
     */
    private fun bindViews(window: Window) {
        val lp: WindowManager.LayoutParams = window.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp

        setContentView(R.layout.browse_large_pic_dialog_layout)
        findViewById<TouchImageView>(R.id.touch_image_view).setOnClickListener { dismiss() }
        findViewById<ConstraintLayout>(R.id.browse_large_pic_preview_layout).setOnClickListener {
            dismiss()
        }

        // 获取图库复合类型参数
        val imageSource = mParam.imageSource
        // When imageSource is null, deliverTo is skipped, so no image is set and the progress bar
        // is never hidden.
        imageSource?.deliverTo(object : ChatProfileData.FaceConsumer {
            // A local resource needs no loading, so the progress bar is hidden and the image is
            // set at once.
            override fun onFaceCode(code: Int) {
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.visibility = View.GONE
                findViewById<TouchImageView>(R.id.touch_image_view).setImageResource(code)
            }

            // 单张图
            override fun onFaceUri(uri: String) {
                // The progress bar stays visible until one of the mGlideObr callbacks hides it.
                ImageBaseProxy.getInstance().loadImageAsync(mParam.context, uri, mGlideObr)
            }

            // 多张图
            override fun onFaceUriList(uriList: ArrayList<String>) {
                // The progress bar is hidden before the combined bitmap arrives, so the view is
                // briefly empty.
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.visibility = View.GONE
                val requestBuilder = context.load()
                requestBuilder.disk(DiskOption())
                // Falls back to the login default image when imageSource is null or
                // getDefaultValue() returns null.
                requestBuilder.error(mParam.imageSource?.getDefaultValue() ?: AvatarRes.loginDefaultImage)
                requestBuilder.size(54)
                requestBuilder.col(2)
                requestBuilder.urls(*uriList.toTypedArray())
                requestBuilder.lister(object: Lister {
                    override fun onStart() {
                    }

                    // A null bitmap still produces a BitmapDrawable, which is set on the view.
                    override fun onComplete(bitmap: Bitmap?) {
                        val drawable: Drawable? = BitmapDrawable(Global.getResources(), bitmap)
                        findViewById<TouchImageView>(R.id.touch_image_view).setImageDrawable(drawable)
                    }
                })
                requestBuilder.load()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a window nothing can be sized or inflated, so the failure is logged and the
        // dialog closes.
        val window: Window? = window
        if (window != null) {
            bindViews(window)
        } else {
            Logger.e(TAG, "onCreate() >>> can't get window")
            dismiss()
        }
    }

    /**
     * Each callback posts its work to the main thread and returns early once the dialog is no
     * longer showing, so views are only touched while the dialog is visible.
     */
    private var mGlideObr: GlideImageLister ? = object : GlideImageLister {


        @WorkerThread
        override fun onImageLoadFail(url: String?, asyncOptions: AsyncOptions?) {
            ThreadUtils.runOnMain {
                if(!isShowing) {
                    return@runOnMain
                }
                Logger.i(TAG, "onImageFailed headerImage -> $url")
                ToastUtils2.showToastResId(R.string.load_header_photo_failed)
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.visibility = View.GONE
            }
        }

        @WorkerThread
        override fun onImageLoaded(url: String?, image: Drawable?, asyncOptions: AsyncOptions) {
            ThreadUtils.runOnMain {
                if(!isShowing) {
                    return@runOnMain
                }
                // A load that reports success but gives no drawable takes the failure path, which
                // shows a toast and hides the progress bar.
                if (image == null) {
                    onImageLoadFail(url, asyncOptions)
                    return@runOnMain
                }

                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.visibility = View.GONE
                findViewById<TouchImageView>(R.id.touch_image_view).setImageDrawable(image)
            }
        }

        @WorkerThread
        override fun onImageLoadCancel(url: String?, asyncOptions: AsyncOptions?) {
            ThreadUtils.runOnMain {
                if(!isShowing) {
                    return@runOnMain
                }
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.visibility = View.GONE
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the dialog's reference to the listener once the dialog leaves the window.
        mGlideObr = null
    }

    /**
     * Each setter replaces imageSource, so the last call before build() wins.
     */
    class Builder(context: Context) {

        private val mParam: BrowseParam = BrowseParam().apply { this.context = context }

        fun build(): BrowseLargePicDialog {
            return BrowseLargePicDialog(mParam.context, mParam)
        }

        fun setImageUrl(
            url: String?
        ) = apply {
            // A null url throws NullPointerException at the !! operator; a valid url is wrapped as
            // a one-element list.
            mParam.imageSource = ChatProfileData.FaceInfo(arrayListOf(url!!))
        }

        fun setImageSource(
            source: ChatProfileData.FaceInfo
        ) = apply {
            mParam.imageSource = source
        }
    }

    /**
     * Carries the builder's inputs into the dialog; context is always set in Builder's
     * initializer.
     */
    class BrowseParam {
        lateinit var context: Context

        // 复合类型的图片，得到 ChatProfileData.FaceInfo 以使用其 deliverTo() 方法分发
        var imageSource: ChatProfileData.FaceInfo? = null
    }
}
