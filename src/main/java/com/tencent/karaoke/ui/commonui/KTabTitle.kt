/*
 * A custom View that draws a row of tab titles, a bottom divider and an indicator bar, and reports
 * which tab was tapped. onTouchEvent records the touch x, then the View's own click handling calls
 * onClick, which matches that x against each TabItem's bounds, stores the matched index in the
 * view tag and forwards to the caller's listener. setIndex accepts a fractional index, places the
 * indicator there, and rebuilds a horizontal gradient on the text paint so that text above the
 * indicator turns red. If setIndex runs before the view has a width, onMeasure applies the stored
 * index later.
 */
package com.tencent.karaoke.ui.commonui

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
import app.util.LogUtil
import com.tencent.karaoke.common.ui.R

/**
 * K歌风格效果标签
 *
 * 使用说明 :
 * 1. 使用 [setOnClickListener]设置Tab被点击时的回调。
 * 2. Tab被点击后，直接请通过 [getClickIndex] 方法获取被点的Tab，不建议使用[setIndex]/[setDefaultTab].
 */
class KTabTitle(context: Context, attributes: AttributeSet) : View(context, attributes),
    View.OnClickListener {

    /** 用于计算标签间的水平坐标 */
    private var itemSpacing: Int = 0

    /** 当前选中的第几个标签 */
    private var currentIndex: Float = 0f

    /**
     * Holds the caller's listener. setOnClickListener is overridden to store it here, because the
     * View's real click listener stays this object, set in init.
     */
    private var userClickListener: OnClickListener? = null

    /** Tab内容 */
    private val titles = ArrayList<TabItem>()
    /** 绘制标题文字 */
    private val textPaint = TextPaint()
    /** 绘制分隔线 */
    private val dividerPaint = Paint()
    /** 绘制指示线 */
    private val indicatorPaint = Paint()
    /** 指示条位置 */
    private val indicatorBounds = intArrayOf(-1, -1)

    /**
     * Stores the last touch x in view coordinates, or -1 for a null event. onClick reads it, so
     * onTouchEvent must run before the click is delivered.
     */
    private var touchX = -1F

    private val gradientColors: IntArray

    init {
        val textPadding = ScreenUtil2.dp10
        //初始化字体相关
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.isAntiAlias = true
        // 渐变色
        val colorFFFFFF = AppContextHolder.getResources().getColor(R.color.colorBlack)
        // 按照黑色, 红色, 黑色排列
        val colorRed = AppContextHolder.getResources().getColor(R.color.colorRed)
        // There are six colors, one per stop in the six-entry colorPos array built in setIndex.
        // LinearGradient needs both arrays to have the same length.
        gradientColors = intArrayOf(
            colorFFFFFF, colorFFFFFF, colorRed, colorRed, colorFFFFFF, colorFFFFFF
        )
        //初始化画笔相关
        dividerPaint.isAntiAlias = true
        dividerPaint.color = AppContextHolder.getResources().getColor(R.color.list_view_divider)
        dividerPaint.strokeWidth = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0.5f).toFloat()
        indicatorPaint.isAntiAlias = true
        indicatorPaint.color = AppContextHolder.getResources().getColor(R.color.colorRed)
        indicatorPaint.strokeWidth = ScreenUtil2.dp2.toFloat()
        //设置点击事件
        super.setOnClickListener(this)
    }

    /** 点击Tab回调 */
    private fun onTabClick(index: Int) {
        LogUtil.info(TAG, "onClickCallBack $index")
        tag = index
        userClickListener?.onClick(this)
    }

    /** 获取点击时的Tab位置，在Listener中调用即可获取 */
    fun getClickIndex() : Int {
        // Returns 0 when no click has set the tag yet, so that case reads as the first tab.
        return if (tag is Int) tag as Int else 0
    }

    override fun onClick(v: View?) {
        for (item in titles) {
            // The comparisons are strict, so a touch exactly on a bound edge matches no tab. If
            // bounds overlap, every matching tab fires.
            if (touchX > (item.bounds.left) && touchX < (item.bounds.right)) {
                onTabClick(item.index)
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        //绘制标题
        canvas?.save()
        // Moves the baseline so the text is centered vertically. ascent is negative. For example,
        // with height 100, ascent -30 and descent 8, the shift is 50 - (-22)/2 = 61.
        canvas?.translate(0F, measuredHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2)
        for (tab in titles) {
            canvas?.drawText(tab.text, tab.x.toFloat(), 0f, textPaint)
        }
        canvas?.restore()
        //绘制分隔线
        canvas?.save()
        canvas?.translate(0F, measuredHeight - dividerPaint.strokeWidth)
        canvas?.drawLine(
            0f, 0f, measuredWidth.toFloat(), 0f, dividerPaint
        )
        canvas?.restore()
        //绘制指示条
        canvas?.translate(0F, measuredHeight - indicatorPaint.strokeWidth + 1)
        // Until setIndex positions the indicator, both bounds are -1, so this draws a zero-length
        // line.
        canvas?.drawLine(
            indicatorBounds[0].toFloat(),
            0f,
            indicatorBounds[1].toFloat(),
            0f,
            indicatorPaint
        )
    }

    /**
     * 测量完成后，若指示条尚未定位，则按当前位置更新
     **/
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A left bound of -1 means the indicator has never been placed. Once it is set, later
        // measures leave it alone.
        if (measuredWidth > 0 && indicatorBounds[0] == -1) {
            setIndex(currentIndex)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        touchX = event?.x ?: -1F
        return super.onTouchEvent(event)
    }

    /* 接口方法 */

    /** 设置指定位置为默认选定的Tab */
    fun setDefaultTab(index: Int) {
        setIndex(index.toFloat())
    }

    fun setIndex(index: Float) {
        currentIndex = index
        // Before measurement, or with no titles, only the index is stored. onMeasure applies it
        // once a width exists.
        if (measuredWidth <= 0 || titles.isEmpty()) {
            return
        }
        //更新指示条位置
        val defaultWidth = titles[0].bounds.right - titles[0].bounds.left
        // 当前位置的小数部分与0.5的距离，取值[0, 0.5]
        val bias = Math.abs(currentIndex - Math.floor(currentIndex.toDouble()) - 0.5)
        // 指示条宽度在标签宽度的75%~100%之间变化
        val autoWidth = (defaultWidth * (0.75f + bias * 2 * 0.25f)).toInt()
        // Centers the bar on titles[0].x + itemSpacing × index. For example, with x=100, spacing
        // 200, index 1 and width 200, the bounds are 200 and 400.
        indicatorBounds[0] = (titles[0].x + itemSpacing * currentIndex - autoWidth / 2).toInt()
        indicatorBounds[1] = indicatorBounds[0] + autoWidth
        //更新文字渐变，使指示条上方的文字着色
        val colorPos = floatArrayOf(
            0.0f,
            indicatorBounds[0].toFloat() / measuredWidth,
            (indicatorBounds[0] - 1).toFloat() / measuredWidth,
            (indicatorBounds[1] + 1).toFloat() / measuredWidth,
            indicatorBounds[1].toFloat() / measuredWidth,
            1.0f
        ) //0~1 渐变位置分布
        val linearGradient = LinearGradient(
            0F,
            0F,
            measuredWidth.toFloat(),
            0F,
            gradientColors,
            colorPos,
            Shader.TileMode.CLAMP
        )
        // The shader spans the whole view width in view coordinates, and onDraw only translates
        // vertically. The coloring therefore follows the indicator as the index slides.
        textPaint.shader = linearGradient
        //重新绘制View
        invalidate()
    }

    /**
     * Does not call super, so taps still route through onClick and the tab matching before
     * reaching this listener.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        userClickListener = l
    }

    enum class TYPE {
        SPREAD, SPREAD_INSIDE, PACKED
    }

    /* 内部类 */

    /** 标题实体类 */
    class TabItem
    /** 构造函数 */
        (
        /** 显示文字 */
        var text: String,
        /** 所在的第几个项目 */
        var index: Int
    ) {
        /** 文字中心的横坐标 */
        var x: Int = 0
        /** x轴坐标范围 */
        lateinit var bounds: Rect
    }

    companion object {
        private const val TAG = "KTabTitle"
    }

}
