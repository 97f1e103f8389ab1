/*
 * Draws a row of tab titles with a thin full-width underline and a red indicator bar, and tints
 * the titles under the indicator through a horizontal gradient shader on textPaint. setIndex takes
 * a fractional index so the indicator can slide and narrow between tabs; before the view has a
 * width or any titles it only records the index, and onMeasure replays it while the indicator is
 * still unset. Clicks go through the view itself: onTouchEvent records the touch x, onClick
 * matches it against each title's bounds, and dispatchClick stores the index in tag for
 * getClickIndex before calling the outside listener.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.AppContextHolder
import app.util2.ScreenUtil2
import app.util.Logger
import com.lordaren.dating.main.R

class KTabTitle
@JvmOverloads
constructor(
    context: Context?,
    attributeSet: AttributeSet
) : View(context, attributeSet), View.OnClickListener {

    // 统一设置的标签间距
    var tabSpacing = ScreenUtil2.dp10
    val textPaint = TextPaint()
    private val gradientColors: IntArray
    val linePaint = Paint()
    private val indicatorPaint = Paint()
    // Left and right pixel edges of the indicator; -1 means not yet computed, which onMeasure
    // checks to decide whether setIndex still has to run.
    private val indicatorBounds = arrayOf(-1, -1)
    private var selectedIndex: Float = 0f
    private val mTitles = arrayListOf<TitleItem>()
    // Last touch x from onTouchEvent, read by onClick to find the tapped title; -1 when the event
    // was null.
    private var touchX = -1f
    private var clickListener: View.OnClickListener? = null

    companion object {
        const val TAG = "KTabTitle"
    }

    init {
        textPaint.apply {
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }
        val colorBlack = AppContextHolder.getResources().getColor(R.color.colorBlack)
        val colorRed = AppContextHolder.getResources().getColor(R.color.colorRed)
        gradientColors = intArrayOf(colorBlack, colorBlack, colorRed, colorRed, colorBlack, colorBlack)
        linePaint.apply {
            isAntiAlias = true
            strokeWidth = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0.5f).toFloat()
        }
        indicatorPaint.apply {
            isAntiAlias = true
            color = AppContextHolder.getResources().getColor(R.color.colorRed)
            strokeWidth = ScreenUtil2.defaultLineWidth.toFloat()
        }

        // Registers the view as its own click listener; the override below only stores outside
        // listeners, so this one is never replaced.
        super.setOnClickListener(this)
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        clickListener = l
    }

    fun dispatchClick(position: Int) {
        Logger.info(TAG, "onClickCallBack $position")
        tag = position
        clickListener?.onClick(this)
    }

    fun getClickIndex(): Int {
        // Returns 0 when no Int tag has been set, so before any click it reports the first tab.
        return if (this.tag is Int) this.tag as Int else 0
    }

    override fun onClick(v: View?) {
        mTitles.forEach {
            // Strict comparisons, so a touch exactly on a title edge selects nothing.
            if (touchX > it.bounds.left && touchX < it.bounds.right) {
                dispatchClick(it.index)
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.save()
        // With centered alignment item.x is the text center, and this offset puts the text's
        // vertical middle at half the view height.
        canvas?.translate(0f, measuredHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2)
        mTitles.forEach { item ->
            canvas?.drawText(item.title, item.x.toFloat(), 0F, textPaint)
        }
        canvas?.restore()
        canvas?.save()
        canvas?.translate(0f, measuredHeight - linePaint.strokeWidth)
        canvas?.drawLine(0f, 0f, measuredWidth.toFloat(), 0f, linePaint)
        canvas?.restore()
        // The indicator is drawn last, over the underline, one pixel lower than its stroke width
        // alone would place it.
        canvas?.translate(0f, measuredHeight - indicatorPaint.strokeWidth + 1)
        canvas?.drawLine(indicatorBounds[0].toFloat(), 0f, indicatorBounds[1].toFloat(), 0f, indicatorPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (measuredWidth > 0 && indicatorBounds[0] == -1) {
            setIndex(selectedIndex)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        touchX = event?.x ?: -1f
        return super.onTouchEvent(event)
    }

    fun setDefaultTab(index: Int) {
        setIndex(index.toFloat())
    }

    fun setIndex(index: Float) {
        selectedIndex = index
        if (measuredWidth <= 0 || mTitles.isEmpty()) {
            return
        }
        // With no titles nothing is computed. The indicator width always comes from the first title.
        val firstItem = mTitles[0]
        val originIndicatorWidth = firstItem.bounds.right - firstItem.bounds.left
        // 指示器位于两个标签正中间时最窄（原宽度的75%），停在标签上时为原宽度
        val dec = 0.75 + Math.abs(index - Math.floor(index.toDouble()) - 0.5) * 2 * 0.25
        // Example: index 2.25 gives 0.75 + 0.25 * 2 * 0.25 = 0.875, so a 40 px first title yields
        // a 35 px indicator.
        val textWidth = (originIndicatorWidth * dec).toInt()
        // The center moves tabSpacing per unit of index from the first title's x: x 50, spacing
        // 30, index 1 and width 40 give edges 60 and 100.
        indicatorBounds[0] = (firstItem.x + tabSpacing * selectedIndex - textWidth / 2).toInt()
        indicatorBounds[1] = indicatorBounds[0] + textWidth
        val positions = floatArrayOf(
            0f,
            indicatorBounds[0].toFloat() / measuredWidth,
            (indicatorBounds[0] - 1f) / measuredWidth,
            (indicatorBounds[1] + 1f) / measuredWidth,
            indicatorBounds[1].toFloat() / measuredWidth,
            1f
        )

        // 指示器范围内的文字使用高亮色，两侧保持默认色
        val shader = LinearGradient(0f, 0f, measuredWidth.toFloat(), 0f, gradientColors, positions, Shader.TileMode.CLAMP)
        textPaint.setShader(shader)
        invalidate()
    }

    class TitleItem {
        var index: Int = 0
        var x: Int = 0
        lateinit var title: String
        lateinit var bounds: Rect
    }

    enum class TYPE {
        SPREAD,
        SPREAD_INSIDE,
        PACKED
    }
}
