/*
 * Shows a touch image view under a crop mask and cuts the framed region out as a bitmap. loadImage
 * or setInfos first sets the crop size on both child views, then loads the image with Glide and
 * reports an onLoadFinish event with a code. cropPicture later copies a centred region from the
 * image view's drawing cache. That region is mSquareLength high and mSquareLength times
 * cropWidthHeightRatio wide. On running out of memory it retries a square region, then returns
 * null, posting a toast each time.
 */
package com.tencent.kg.android.evvivo.photo.view.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.threading.runOnMain
import app.util.Logger
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.kg.android.evvivo.photo.R
import com.tencent.kg.android.evvivo.photo.ui.PhotoActivity
import com.tencent.kg.android.evvivo.photo.view.base.CropTouchImageView
import com.tencent.kg.android.evvivo.photo.view.base.ImageCropMaskView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher

/**
 *  description 图片裁剪自定义组件
 *
 */
class CropView : FrameLayout, HippyViewBase {
    lateinit var mImageView: CropTouchImageView
    lateinit var mMaskView: ImageCropMaskView
    /**
     * Crop height in pixels; the crop width is this value times cropWidthHeightRatio. setCropSize
     * keeps it in step with the mask and the image view.
     */
    var mSquareLength = 1000
    /**
     * Top-left corner of the crop inside the image view. onDraw writes both, but cropPicture
     * recomputes them from mImageView's own size before use.
     */
    private var offsetY: Int = 0
    private var offsetX: Int = 0
    private var cropWidthHeightRatio: Float = 1f

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    /**
     * A ratio of 0 keeps the stored ratio, yet the raw value still reaches mImageView.
     */
    private fun setCropWidthHeightRatio(_ratio: Float) {
        var ratio:Float = _ratio
        if(ratio != 0f) {
            cropWidthHeightRatio = ratio
        }
        mImageView.setRealWidtHeightRatio(ratio)
    }
    /**
     * Applies the crop size first, then loads the image into mImageView. Both callbacks send
     * onLoadFinish. Success sends PHOTO_SUCCESS; failure sends -101 with the exception message, or
     * "unknown" if there is none. Returning false lets Glide still apply the image or error to the
     * target.
     */
    fun loadImage(_cropWidth: Int,_identifier: String) {
        val identifier = _identifier
        Logger.info("CropView","identifier = $identifier")
        val view = this
        val cropWidth = _cropWidth
        runOnMain {
            setCropSize(cropWidth)
            Glide.with(view)
                .load(identifier)
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any?,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        Logger.error("CropView", "onResourceReady")
                        val resultMap = HippyMap()
                        resultMap.pushInt(
                            PhotoActivity.PHOTO_CODE,
                            PhotoActivity.PHOTO_SUCCESS
                        )
                        HippyViewEvent("onLoadFinish").send(view, resultMap)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        Logger.error("CropView", "onLoadFailed",e)
                        val resultMap = HippyMap()
                        val message = e?.message ?: "unknown"
                        resultMap.pushInt(
                            PhotoActivity.PHOTO_CODE,
                            -101
                        )
                        resultMap.pushString(
                            "message",
                            message
                        )
                        HippyViewEvent("onLoadFinish").send(view, resultMap)
                        return false
                    }
                })
                .into(mImageView)
        }
    }
    /**
     * Runs from each constructor, so the lateinit children are set before any other call.
     * CENTER_INSIDE shows the whole image and never scales it up.
     */
    fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.image_crop_view, this)
        mImageView = findViewById(R.id.crop_touch_view)
        mImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        mMaskView = findViewById(R.id.crop_mask)
    }



    override fun onDraw(canvas: Canvas) {
        "ImageCropView heithgt:$height"
        "ImageCropView width:$width"
        // Example: height 1920 with mSquareLength 1000 gives offsetY 460, and width 1080 with
        // ratio 1 gives offsetX 40.
        offsetY = (height - mSquareLength) / 2
        offsetX = ((width - (mSquareLength * cropWidthHeightRatio)) / 2).toInt()
        super.onDraw(canvas)
    }

    /**
     * 设置裁剪的正方形边长
     */
    fun setCropSize(size: Int) {
        // Redraws only when the size changes, but the mask and image view get the size on every
        // call.
        if (mSquareLength != size) {
            mSquareLength = size
            invalidate()
        }

        mMaskView.setWidth(size)
        mImageView.setCropSize(size)
    }

    /**
     * Same flow as loadImage, with cropWidth and identifier read from the map.
     */
    fun setInfos(hashMap: HippyMap) {
        val cropWidth = hashMap.getInt("cropWidth")
        val cropHeight = hashMap.getInt("cropHeight")
        val identifier = hashMap.getString("identifier")
        Logger.info("CropView","identifier = $identifier")
        val view = this
        runOnMain {
            setCropSize(cropWidth)
            Glide.with(view)
                .load(identifier)
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any?,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        Logger.error("CropView", "onResourceReady")
                        val resultMap = HippyMap()
                        resultMap.pushInt(
                            PhotoActivity.PHOTO_CODE,
                            PhotoActivity.PHOTO_SUCCESS
                        )
                        HippyViewEvent("onLoadFinish").send(view, resultMap)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        Logger.error("CropView", "onLoadFailed",e)
                        val resultMap = HippyMap()
                        val message = e?.message ?: "unknown"
                        resultMap.pushInt(
                            PhotoActivity.PHOTO_CODE,
                            -101
                        )
                        resultMap.pushString(
                            "message",
                            message
                        )
                        HippyViewEvent("onLoadFinish").send(view, resultMap)
                        return false
                    }
                })
                .into(mImageView)
        }
    }

    /**
     * 拿到裁剪后得到的图片
     *
     */
    fun cropPicture(): Bitmap? {
        // Centres the region in mImageView. Example: a 1080x1920 view with mSquareLength 1000 and
        // ratio 1 gives offsets 40 and 460 and a 1000x1000 crop.
        offsetY = (mImageView.height - mSquareLength) / 2
        offsetX = ((mImageView.width - mSquareLength * cropWidthHeightRatio).toInt() / 2)
        // A negative offset means the region is larger than the view; it is clamped to 0 and the
        // check below rejects it. With ratio 1.5, the width 1500 exceeds 1080, so offsetX goes
        // from -210 to 0, and 0 + 1500 > 1080 returns null.
        if(offsetX < 0) {
            offsetX = 0
        }
        if(offsetY < 0) {
            offsetY = 0
        }
        var result: Bitmap? = null
        // Bitmap.createBitmap throws when the region leaves the source bounds, so such a region
        // returns null here first.
        if (offsetX + (mSquareLength * cropWidthHeightRatio).toInt() > mImageView.width
            || offsetY + mSquareLength > mImageView.height
        ) {
            return null
        }
        try {
            // The crop is taken from what mImageView currently draws, so it reflects the image as
            // displayed.
            mImageView.buildDrawingCache()
            result = Bitmap.createBitmap(
                mImageView.drawingCache, offsetX,
                offsetY, (mSquareLength * cropWidthHeightRatio).toInt(), mSquareLength
            )
        } catch (e: Exception) {
        } catch (ex: OutOfMemoryError) {
            // Any other exception leaves result null. On OutOfMemoryError, the retry drops the
            // ratio and cuts a square mSquareLength on each side, which is smaller whenever the
            // ratio is above 1. SmallPhotoToast is posted to the view's queue.
            System.gc()
            System.gc()
            Logger.warn(TAG, "cropPicture:OutOfMemoryError：尝试小尺寸")
            post(SmallPhotoToast)
            offsetY = (mImageView.height - mSquareLength) / 2
            offsetX = ((mImageView.width - mSquareLength) / 2)
            if(offsetX < 0) {
                offsetX = 0
            }
            if(offsetY < 0) {
                offsetY = 0
            }
            // Same bounds rule as the first attempt, applied to the square region.
            if (offsetX + mSquareLength > mImageView.width
                || offsetY + mSquareLength > mImageView.height
            ) {
                return null
            }
            try {
                mImageView.buildDrawingCache()
                result = Bitmap.createBitmap(
                    mImageView.drawingCache, offsetX,
                    offsetY, mSquareLength, mSquareLength
                )
            } catch (ex2: OutOfMemoryError) {
                // A second OutOfMemoryError gives up: NoPhotoToast is posted and null is returned.
                System.gc()
                System.gc()
                Logger.warn(TAG, "cropPicture:OutOfMemoryError: 停止加载")
                post(NoPhotoToast)
                result = null
            }
        }
        return result
    }

    /**
     * No gesture dispatcher is kept, so the setter below discards its argument.
     */
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
    }

    companion object {
        private const val TAG = "CropView"
    }
}
