/*
 * A RelativeLayout that, while fix is on, measures with the tallest height it has ever been
 * offered, so it does not shrink when a smaller height arrives.
 */
package com.tencent.karaoke.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/**
 * 开启 fix 时，高度不随测量值缩小，保持出现过的最大高度
 */
open class FullScreenRelativeLayout : RelativeLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * onMeasure never lowers this; setting it back to 0 lets the next pass start over from the
     * offered height.
     */
    var maxHeight = 0
    var fix = true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (fix) {
            // Example: offered heights 1920 then 1200 both measure at 1920, keeping each pass's
            // spec mode.
            maxHeight = maxHeight.coerceAtLeast(View.MeasureSpec.getSize(heightMeasureSpec))
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.getMode(heightMeasureSpec)))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
