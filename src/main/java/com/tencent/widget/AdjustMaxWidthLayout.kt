/*
 * Caps the width of the first of two horizontal children so that the second keeps its natural
 * width in the row. After the usual LinearLayout pass, onMeasure gives the first child only what
 * is left once the second child's width is taken. More than two children are only logged.
 */
package com.tencent.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout

class AdjustMaxWidthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount > 2) {
            Log.e("AdjustMaxWidthLayout", "AdjustMaxWidthLayout 最多只能允许两个子控件")
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (orientation == HORIZONTAL && childCount == 2) {
            val childB: View = getChildAt(1)
            if (childB.visibility == View.VISIBLE) {
                // Specs of (0, 0) are UNSPECIFIED, so the second child reports its natural width,
                // free of the first pass's limits.
                childB.measure(0, 0)
                // Width 300, padding 10+10, second child 80 including its padding: 300-20-80 = 200.
                var newWidth =
                    measuredWidth - paddingLeft - paddingRight - childB.measuredWidth
                val childA = getChildAt(0)
                // The first child is re-measured only if it is wider than the room left, and its
                // height is held at the value from the first pass.
                if (newWidth < childA.measuredWidth) {
                    childA.measure(
                        MeasureSpec.makeMeasureSpec(
                            newWidth,
                            MeasureSpec.AT_MOST
                        ), MeasureSpec.makeMeasureSpec(
                            childA.measuredHeight,
                            MeasureSpec.EXACTLY
                        )
                    )
                }
            }
        }
    }

    companion object
}
