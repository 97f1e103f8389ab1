/*
 * Shows one image inside a Hippy-hosted ImageView. setInfos reads a width, height and identifier
 * from the script-side map, and Glide loads that identifier into this same view at a fixed decode
 * size. The view returns no gesture dispatcher and ignores any dispatcher it is given, so it
 * attaches no native gesture handling.
 */
package com.tencent.kg.android.evvivo.photo.view.photo

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.util.Logger
import com.bumptech.glide.Glide
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import app.util2.ScreenUtil2

class PhotoView : ImageView,HippyViewBase {

    companion object {
        const val TAG = "PhotoView"
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Height and width are converted with ScreenUtil2.dpToPx before being used as Glide's
     * decode size.
     */
    fun setInfos(src: HippyMap) {
        val height = src.getInt("height")
        val width = src.getInt("width")

        val realHeight = ScreenUtil2.dpToPx(context,height.toFloat())
        val realWidth = ScreenUtil2.dpToPx(context,width.toFloat())

        val albumIndex = src.getInt("albumIndex")
        val photoIndex = src.getInt("photoIndex")
        val identifier = src.getString("identifier")
        Logger.info(TAG,"setInfos identifier = ${identifier}")

        // Glide.with(this) ties the request to this view's lifecycle. Note that override takes the
        // width first and then the height, which is the reverse of the order they are read above.
        Glide.with(this)
            .load(identifier)
            .override(realWidth, realHeight)
            .into(this)
    }

    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    override fun setGestureDispatcher(p0: NativeGestureDispatcher?) {

    }

}
