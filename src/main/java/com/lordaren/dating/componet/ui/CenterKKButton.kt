/*
 * Centers a TextView's left compound drawable and its text together as one block, by shifting the
 * canvas right before the standard drawing runs.
 */
package com.lordaren.dating.componet.ui

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.TextView

class CenterKKButton : TextView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @TargetApi(21)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun onDraw(canvas: Canvas) {
        //获取左边图片
        val drawables = this.compoundDrawables
        // compoundDrawables is ordered left, top, right, bottom, so index 0 is the left icon. The
        // top, right and bottom drawables are never counted in the width.
        val leftDrawable = drawables[0]

        //内容总宽度
        val bodyWidth: Int
        if (leftDrawable != null) {
            //图片宽度
            val dw = leftDrawable.intrinsicWidth
            //文字和图片的间距
            val dp = this.compoundDrawablePadding
            //文字宽度
            val textWidth = paint.measureText(this.text.toString().trim { it <= ' ' }).toInt()

            // Example: a 300 px wide view with a 40 px icon, 10 px padding and 150 px of text
            // gives a body of 200, so the canvas moves right by (300 - 200) / 2 = 50.
            bodyWidth = dw + dp + textWidth
            //在canvas上绘制之前，整体往右移动剩余宽度的一半，使内容居中
            canvas.save()
            canvas.translate((this.width - bodyWidth) / 2f, 0f)
        } else {
            //文字宽度
            val textWidth = paint.measureText(this.text.toString().trim { it <= ' ' }).toInt()

            bodyWidth = textWidth
            canvas.save()
            canvas.translate((this.width - bodyWidth) / 2f, 0f)
        }

        // The superclass draws into the already shifted canvas, so the horizontal position of the
        // content comes from the translation above.
        super.onDraw(canvas)
    }
}
