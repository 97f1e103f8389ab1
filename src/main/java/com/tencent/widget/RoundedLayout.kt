/*
 * Rounds the four corners of a RelativeLayout by erasing them after normal drawing. The
 * constructor reads one radius per corner and sets up a CLEAR paint on a hardware layer. In draw,
 * the children render first; then updateClipPath supplies a path covering the four corner pieces
 * outside the arcs, and that path is painted with the CLEAR paint so those pixels turn
 * transparent. The path is rebuilt only when the view's size changes.
 */
package com.tencent.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.draw.DrawPath
import com.lordaren.karaoke.lib_baseui.R

open class RoundedLayout : RelativeLayout {
    /**
     * clip size
     */
    private val leftTopRadius: Int
    private val rightTopRadius: Int
    private val leftBottomRadius: Int
    private val rightBottomRadius: Int

    private val clipPaint: Paint
    /**
     * Cached path together with the width and height it was built for; it is null until the first
     * draw.
     */
    private var clipPath: DrawPath? = null

    private fun updateClipPath() {
        if (clipPath == null || width != clipPath!!.width || height != clipPath!!.height) {
            val path = buildClipPath(width, height)
            clipPath = DrawPath(width, height, path)
        }
    }

    /**
     * Builds one closed subpath per corner, bounded by two straight edges and that corner's
     * quarter arc, so only the area outside the arc is filled. With radius 20, no padding and
     * width 100, the top-right piece runs from (100,20) to (100,0) to (80,0), then arcs in rect
     * (60,0,100,40) from -90 by 90 degrees back to (100,20).
     */
    private fun buildClipPath(width: Int, height: Int): Path {
        val path = Path()
        // Corners are inset by the padding, and a radius of 0 makes that corner's piece empty, so
        // nothing is erased there.
        val drawableLeft = paddingLeft.toFloat()
        val drawableRight = paddingRight.toFloat()
        val drawableTop = paddingTop.toFloat()
        val drawableBottom = paddingBottom.toFloat()
        var arcRect = RectF()

        //left top arc
        path.moveTo(
            drawableLeft,
            drawableTop + leftTopRadius
        )
        path.lineTo(
            drawableLeft,
            drawableTop + 0
        )
        path.lineTo(
            drawableLeft + leftTopRadius,
            drawableTop
        )
        arcRect.left = drawableLeft
        arcRect.top = drawableTop
        arcRect.right = drawableLeft + 2 * leftTopRadius
        arcRect.bottom = drawableTop + 2 * leftTopRadius
        // The sweep of 270 - 360 = -90 runs counterclockwise from the arc's top at (left+r, top)
        // to its left end at (left, top+r).
        path.arcTo(
            arcRect,
            -90f, 270f - 360f
        )
        path.close()

        //right top arc
        path.moveTo(
            width - drawableRight,
            drawableTop + rightTopRadius
        )
        path.lineTo(
            width - drawableRight,
            drawableTop
        )
        path.lineTo(
            width - rightTopRadius - drawableRight,
            drawableTop
        )
        arcRect = RectF()
        arcRect.left = width - 2 * rightTopRadius - drawableRight
        arcRect.top = drawableTop
        arcRect.right = width - drawableRight
        arcRect.bottom = drawableTop + 2 * rightTopRadius
        path.arcTo(
            arcRect,
            -90f, 90f
        )
        path.close()

        //left bottom arc
        path.moveTo(
            drawableLeft,
            height - leftBottomRadius - drawableBottom
        )
        path.lineTo(
            drawableLeft,
            height - drawableBottom
        )
        path.lineTo(
            drawableLeft + leftBottomRadius,
            height - drawableBottom
        )
        arcRect = RectF()
        arcRect.left = drawableLeft
        arcRect.top = height - 2 * leftBottomRadius - drawableBottom
        arcRect.right = drawableLeft + 2 * leftBottomRadius
        arcRect.bottom = height - drawableBottom
        path.arcTo(
            arcRect,
            90f, 90f
        )
        path.close()

        //right bottom arc
        path.moveTo(
            width - rightBottomRadius - drawableRight,
            height - drawableBottom
        )
        path.lineTo(
            width - drawableRight,
            height - drawableBottom
        )
        path.lineTo(
            width - drawableRight,
            height - rightBottomRadius - drawableBottom
        )
        arcRect = RectF(
            width - 2 * rightBottomRadius - drawableRight,
            height - 2 * rightBottomRadius - drawableBottom,
            width - drawableRight,
            height - drawableBottom
        )

        path.arcTo(
            arcRect,
            -0f, 90f
        )
        path.close()
        return path
    }

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedLayout)
        // The shared radius is the fallback for each corner attribute, and it defaults to 0.
        val radios = typedArray.getDimensionPixelSize(R.styleable.RoundedLayout_radius, 0)
        leftTopRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedLayout_leftTopRadius, radios)
        rightTopRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedLayout_rightTopRadius, radios)
        leftBottomRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedLayout_leftBottomRadius, radios)
        rightBottomRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedLayout_rightBottomRadius, radios)
        typedArray.recycle()
        // The hardware layer gives the view its own buffer, so the CLEAR paint erases only this
        // view's pixels to transparent rather than painting over what lies beneath.
        setLayerType(LAYER_TYPE_HARDWARE, Paint())
        // Clearing this flag makes the framework call draw on this ViewGroup, which is where the
        // corners are erased.
        setWillNotDraw(false)
        clipPaint = Paint()
        clipPaint.isAntiAlias = true
        clipPaint.color = Color.TRANSPARENT
        clipPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    override fun draw(canvas: Canvas?) {
        // Background and children draw first, and the erase must come after them so it removes
        // their pixels as well.
        super.draw(canvas)
        updateClipPath()
        canvas?.drawPath(clipPath?.path, clipPaint)
    }

}
