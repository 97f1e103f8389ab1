/*
 * A RelativeLayout that, while fix is true, measures itself with the largest height size it has
 * ever been offered, so it does not shrink when the available height drops.
 */
package com.lordaren.lib_quadelio.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

open class FullScreenRelativeLayout : RelativeLayout {
    constructor(context: Context?) : this(context, null) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}

    private var maxMeasuredHeight = 0
    var fix = true
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (fix) {
            // For example, a 1920 height spec followed by a 1200 one still measures at 1920; the
            // mode is always taken from the current spec.
            maxMeasuredHeight = Math.max(maxMeasuredHeight, MeasureSpec.getSize(heightMeasureSpec))
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(maxMeasuredHeight, MeasureSpec.getMode(heightMeasureSpec))
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
