/*
 * A custom Android view that draws a horizontal slider: a percentage label on the left, a gray
 * track, a highlighted segment, a marker at the default value and a draggable handle. Both
 * constructors and switchMode2 go through createDrawer, which validates the range, stores min, max
 * and default, and returns a BeautyDrawer or FilterDrawer strategy. onDraw uses that strategy to
 * paint the highlight. onTouchEvent turns drags that begin near the handle into whole-value steps.
 * It calls onTransformCommit on each step and onTransformUpdate when the gesture ends, but only on
 * listeners registered with the mode that matches the current drawer. trackWidth is set only in
 * onMeasure, so touches are ignored before the view is measured.
 */
package com.lordaren.karaoke.karaoke_image_process.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.UiThread
import app.beauty.seekbar.TransformConfig
import app.beauty.seekbar.TransformListener
import app.render2.ApplicationHolder
import app.util.Logger
import app.util2.ScreenUtil2
import com.lordaren.karaoke.karaoke_image_process.R
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 拖动美颜滤镜的 seekbar
 * mode=[BeautyTransformSeekbarMode.BEAUTY] 时，以默认值为参考点，滑动过程渲染：非默认值为高亮，默认值为灰色
 * mode=[BeautyTransformSeekbarMode.FILTER] 时，从最低值开始，滑动过程渲染：高亮
 *
 * 自定义属性：
 * min 最小值 0
 * max 最大值 100
 * defaultPoint 默认值
 * mode 模式 0=FILTER 1=BEAUTY
 *
 * 说明：
 * 1.currentValue 当前值（滑动过程中改变的值）
 * 2.defaultValue 默认值（滑动过程中的参考值；
 * defaultDot 的位置受 defaultValue 影响）
 */
class BeautyTransformSeekbar : View {
    /**
     * 文字渲染起始位置
     */
    private val textStartX = ScreenUtil2.dpToPx(ApplicationHolder.getApplication(), 20f).toFloat()
    /**
     * 文字大小
     */
    private val textSize = ScreenUtil2.spToPx(ApplicationHolder.getApplication(), 15f)
    /**
     * track 开始点到 x 轴起始点的距离
     */
    private val trackLeft = ScreenUtil2.dpToPx(ApplicationHolder.getApplication(), 70f).toFloat()
    /**
     * slideDot 宽度
     */
    private val handleWidth = ScreenUtil2.dpToPx(ApplicationHolder.getApplication(), 18f).toFloat()
    /**
     * track 高度
     */
    private val trackHeight = ScreenUtil2.dpToPx(ApplicationHolder.getApplication(), 14f).toFloat()
    /**
     * track 上，高亮线的高度
     */
    private val lineHeight = ScreenUtil2.dpToPx(ApplicationHolder.getApplication(), 2f).toFloat()
    /**
     * track 长度
     */
    private var trackWidth: Float = 0f
    /**
     * 渲染时，从 start ~ end 的范围
     */
    private var maxValue = 50
    /**
     * Every constructor overwrites both bounds through createDrawer, so these initial values only
     * stand until then; after that, minValue < maxValue holds.
     */
    private var minValue = 0
    /**
     * 渲染时，默认值
     */
    private var defaultValue = 50
    /**
     * 当前值
     */
    private var currentValue: Int = 0
    /**
     * 滑动过程中，手指 x 位置
     */
    private var lastTouchX = -1f
    /**
     * listener 集合
     */
    private val listeners = ConcurrentLinkedQueue<TransformConfig>()

    /**
     * White, left-aligned text, drawn from textStartX by drawValueText.
     */
    private val textPaint = Paint().apply {
        textSize = this@BeautyTransformSeekbar.textSize
        color = ApplicationHolder.getApplication().resources.getColor(R.color.text_color_white)
        textAlign = Paint.Align.LEFT
        isAntiAlias = true
    }
    /**
     * The four bitmaps are decoded once per view from the application's resources. The unchosen
     * and chosen bitmaps are stretched into rectangles, while the two dot bitmaps are drawn at
     * their natural size.
     */
    private val unchosenBitmap = BitmapFactory.decodeResource(
            ApplicationHolder.getApplication().resources,
            R.drawable.slider_unchoose
    )
    private val chosenBitmap = BitmapFactory.decodeResource(
            ApplicationHolder.getApplication().resources,
            R.drawable.slider_choose
    )
    private val defaultDotBitmap = BitmapFactory.decodeResource(
            ApplicationHolder.getApplication().resources,
            R.drawable.defaultdot
    )
    private val slideDotBitmap = BitmapFactory.decodeResource(
            ApplicationHolder.getApplication().resources,
            R.drawable.slider_handle
    )
    /**
     * ui 绘制、逻辑处理功能集合
     * mode=[BeautyTransformSeekbarMode.BEAUTY] 策略
     * mode=[BeautyTransformSeekbarMode.FILTER] 策略
     */
    private var drawer: Drawer
    /**
     * 美颜、滤镜 UI 和功能操作
     */
    abstract class Drawer {
        /**
         * 绘制高亮
         */
        abstract fun drawProgress(
                canvas: Canvas,
                currentValue: Int,
                minValue: Int,
                maxValue: Int,
                defaultValue: Int
        )
    }

    /**
     * 美颜策略
     * 1.非默认值，高亮
     * 2.默认值不渲染高亮
     */
    inner class BeautyDrawer : Drawer() {
        /**
         * Highlights the span between the default and current positions. Example: range 0..100,
         * default 50, current 80, trackWidth 500 px gives 5 px per unit. percentLine is then 250
         * and distanceLine is 150, so the bar runs from trackLeft+250 to trackLeft+400.
         */
        override fun drawProgress(
                canvas: Canvas,
                currentValue: Int,
                minValue: Int,
                maxValue: Int,
                defaultValue: Int
        ) {
            // These guards avoid dividing by zero and drawing outside the track when the values
            // are inconsistent.
            if (minValue >= maxValue) {
                return
            }
            if (currentValue !in minValue..maxValue) {
                return
            }
            if (defaultValue !in minValue..maxValue) {
                return
            }
            if (currentValue == defaultValue) { // 默认值不绘制
                return
            }
            // percentLine is the pixel offset of the default value, which anchors one end of the
            // bar.
            val percentLine = trackWidth / (maxValue - minValue) * (defaultValue - minValue)
            val distanceLine = trackWidth / (maxValue - minValue) * Math.abs(currentValue - defaultValue)
            if (currentValue > defaultValue) {
                canvas.drawBitmap(
                        chosenBitmap,
                        null,
                        Rect((trackLeft + percentLine).toInt(),
                                ((height - lineHeight) / 2).toInt(),
                                (trackLeft + percentLine + distanceLine).toInt(),
                                ((height + lineHeight) / 2).toInt()),
                        null
                )
            } else {
                // When current is below default, the bar extends leftward from the default. With
                // current 20 in the example above, it runs from trackLeft+100 to trackLeft+250.
                canvas.drawBitmap(
                        chosenBitmap,
                        null,
                        Rect((trackLeft + percentLine - distanceLine).toInt(),
                                ((height - lineHeight) / 2).toInt(),
                                (trackLeft + percentLine).toInt(),
                                ((height + lineHeight) / 2).toInt()),
                        null
                )
            }
        }
    }

    /**
     * 滤镜策略
     * 从最小值到当前值渲染高亮
     */
    inner class FilterDrawer : Drawer() {
        /**
         * Highlights from the track start to the current value, regardless of defaultValue.
         */
        override fun drawProgress(
                canvas: Canvas,
                currentValue: Int,
                minValue: Int,
                maxValue: Int,
                defaultValue: Int
        ) {
            if (minValue >= maxValue) {
                return
            }
            if (currentValue !in minValue..maxValue) {
                return
            }
            // Example: range 0..100, current 30, trackWidth 500 gives a bar 150 px long starting
            // at trackLeft.
            val percentLine = trackWidth / (maxValue - minValue) * (currentValue - minValue)
            canvas.drawBitmap(
                    chosenBitmap,
                    null,
                    Rect(trackLeft.toInt(),
                            ((height - lineHeight) / 2).toInt(),
                            (trackLeft + percentLine).toInt(),
                            ((height + lineHeight) / 2).toInt()),
                    null
            )
        }
    }

    /**
     * The code-only constructor uses BEAUTY mode with 0..100 and default 50. currentValue stays 0,
     * so the handle starts at the minimum while the default dot sits mid-track.
     */
    constructor(ctx: Context) : super(ctx) {
        drawer = createDrawer(BeautyTransformSeekbarMode.BEAUTY, 0, 100, 50)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Each read* call obtains its own styled attributes. Missing attributes fall back to min
        // 0, max 100, default 50 and BEAUTY mode. Invalid attribute values make createDrawer throw
        // during inflation.
        drawer = createDrawer(readMode(attrs), readMin(attrs), readMax(attrs), readDefaultPoint(attrs))
    }

    /**
     * The drawing order matters: the track comes first, then the highlight, the default dot, the
     * handle on top, and finally the label.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return
        drawTrack(canvas)
        drawer.drawProgress(canvas, currentValue, minValue, maxValue, defaultValue)
        drawDefaultDot(canvas, minValue, maxValue, defaultValue)
        drawSlideDot(canvas, currentValue, minValue, maxValue)
        drawValueText(canvas, currentValue)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The track starts trackLeft px from the left edge and leaves handleWidth px free on the
        // right.
        this.trackWidth = width - this.handleWidth - this.trackLeft
        // The height ignores heightMeasureSpec and is the larger of the text size and the handle
        // bitmap height.
        this.setMeasuredDimension(
                width,
                Math.max(this.textSize.toInt(), this.slideDotBitmap.height)
        )
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return true
        // Returning false in these states declines the gesture. trackWidth is still 0 before the
        // first measure.
        if (minValue >= maxValue
                || trackWidth <= 0f
                || currentValue !in minValue..maxValue) {
            return false
        }
        // 计算 track item 距离
        val trackItemLine = trackWidth / (maxValue - minValue)
        // 计算滑块位置
        val percentLine = trackWidth / (maxValue - minValue) * (currentValue - minValue)
        // The grab zone extends one handle width on each side of the current value's position.
        val handleLeft = trackLeft + percentLine - slideDotBitmap.width
        val handleRight = handleLeft + 2 * slideDotBitmap.width
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A press outside the grab zone stores -1, so the later MOVE and UP events of that
                // gesture do nothing.
                if (event.x < handleLeft || event.x > handleRight) {
                    lastTouchX = -1f
                } else {
                    lastTouchX = event.x
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (lastTouchX < 0f) {
                    return true
                }
                // free is the pixel distance, truncated to an integer, since the last applied
                // position.
                val free = (Math.abs(lastTouchX - event.x) * 1).toInt()
                // A move shorter than one unit returns without updating lastTouchX, so small moves
                // accumulate until they add up to a full step.
                if (free < trackItemLine) {
                    return true
                }
                if (lastTouchX > event.x) { // to left
                    if (currentValue > minValue) {
                        // The step count is free divided by trackItemLine, truncated. Example: at
                        // 5 px per unit, a 17 px move gives 3 steps; the other 2 px are dropped
                        // because lastTouchX jumps to event.x below.
                        currentValue -= (free / trackItemLine).toInt()
                        // Clamp to the range after a large jump.
                        if (currentValue < minValue) {
                            currentValue = minValue
                        }
                        // Listeners see the new value before the redraw is requested.
                        notifyValueChanged()
                        invalidate()
                    }
                } else { // to right
                    if (currentValue < maxValue) {
                        currentValue += (free / trackItemLine).toInt()
                        if (currentValue > maxValue) {
                            currentValue = maxValue
                        }
                        notifyValueChanged()
                        invalidate()
                    }
                }
                // This runs even when the value is already at a bound and did not change.
                lastTouchX = event.x
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                // Only a gesture that began on the handle reports completion, even if the value
                // never changed.
                if (lastTouchX >= 0f) {
                    Logger.info("BeautyTransformSeekbar", "onTouchEvent() >>> slide complete")
                    notifySlideComplete()
                }
                lastTouchX = -1f
            }

            else -> {
                // Any other action, such as a secondary pointer, drops the drag without a
                // completion callback.
                lastTouchX = -1f
            }
        }
        // Consuming the event keeps the MOVE and UP events of the gesture coming to this view.
        return true
    }

    /**
     * 支持多个 listener，
     */
    fun addListener(mode: BeautyTransformSeekbarMode, listener: TransformListener) {
        // Duplicates are allowed, and nothing in this view removes entries. The concurrent queue
        // lets iteration run while another thread adds listeners.
        listeners.add(TransformConfig(mode, listener))
    }

    /**
     * Called on every step during a drag. Each listener fires only if its registered mode matches
     * the active drawer type.
     */
    private fun notifyValueChanged() {
        for (config in listeners) {
            if (drawer is FilterDrawer
                    && config.mode == BeautyTransformSeekbarMode.FILTER) {
                config.listener.onTransformCommit(currentValue, minValue, maxValue, defaultValue)
            } else if (drawer is BeautyDrawer
                    && config.mode == BeautyTransformSeekbarMode.BEAUTY) {
                config.listener.onTransformCommit(currentValue, minValue, maxValue, defaultValue)
            }
        }
    }

    /**
     * Called once per completed drag, with the final value, using the same mode matching as
     * notifyValueChanged.
     */
    private fun notifySlideComplete() {
        for (config in listeners) {
            if (drawer is FilterDrawer
                    && config.mode == BeautyTransformSeekbarMode.FILTER) {
                config.listener.onTransformUpdate(currentValue, minValue, maxValue, defaultValue)
            } else if (drawer is BeautyDrawer
                    && config.mode == BeautyTransformSeekbarMode.BEAUTY) {
                config.listener.onTransformUpdate(currentValue, minValue, maxValue, defaultValue)
            }
        }
    }

    /**
     * Returns 0 when the min attribute is absent.
     */
    private fun readMin(set: AttributeSet): Int = context.obtainStyledAttributes(
            set,
            R.styleable.BeautyTransformSeekbar
    )?.let { typedArray ->
        typedArray.getInt(R.styleable.BeautyTransformSeekbar_min, 0)
    } ?: 0

    /**
     * Returns 100 when the max attribute is absent.
     */
    private fun readMax(set: AttributeSet): Int = context.obtainStyledAttributes(
            set,
            R.styleable.BeautyTransformSeekbar
    )?.let { typedArray ->
        typedArray.getInt(R.styleable.BeautyTransformSeekbar_max, 100)
    } ?: 100

    /**
     * Returns 50 when the defaultPoint attribute is absent.
     */
    private fun readDefaultPoint(set: AttributeSet): Int = context.obtainStyledAttributes(
            set,
            R.styleable.BeautyTransformSeekbar
    )?.let { typedArray ->
        typedArray.getInt(R.styleable.BeautyTransformSeekbar_defaultPoint, 50)
    } ?: 50

    private fun readMode(set: AttributeSet): BeautyTransformSeekbarMode = context.obtainStyledAttributes(
            set,
            R.styleable.BeautyTransformSeekbar
    )?.let { typedArray ->
        val mode = typedArray.getInt(
                R.styleable.BeautyTransformSeekbar_mode,
                BeautyTransformSeekbarMode.BEAUTY.ordinal
        )
        // BEAUTY's ordinal is 1, so 1 selects BEAUTY and every other integer, not just 0, selects
        // FILTER.
        if (mode == BeautyTransformSeekbarMode.BEAUTY.ordinal) {
            BeautyTransformSeekbarMode.BEAUTY
        } else {
            BeautyTransformSeekbarMode.FILTER
        }
    } ?: BeautyTransformSeekbarMode.BEAUTY

    /**
     * 动态切换模式
     */
    @UiThread
    fun switchMode2(
            mode: BeautyTransformSeekbarMode,
            currentValue: Int,
            minValue: Int,
            maxValue: Int,
            defaultValue: Int
    ) {
        Logger.info("BeautyTransformSeekbar", "switchMode() >>> mode[$mode] current[$currentValue]" +
                " range[$minValue ~ $maxValue] default[$defaultValue]")
        // Unlike createDrawer, this also checks currentValue. It throws before any state changes,
        // so the view keeps its old configuration.
        if (minValue >= maxValue
                || currentValue > maxValue
                || currentValue < minValue
                || defaultValue > maxValue
                || defaultValue < minValue) {
            throw IllegalArgumentException("some arguments are error current[$currentValue]" +
                    " range[$minValue ~ $maxValue] default[$defaultValue]")
        }
        // createDrawer stores min, max and default as a side effect. currentValue is set
        // afterwards, and no listener is notified of the change.
        drawer = createDrawer(mode, minValue, maxValue, defaultValue)
        this.currentValue = currentValue
        invalidate()
    }

    /**
     * 绘制背景灰色部分
     */
    private fun drawTrack(canvas: Canvas) {
        // The unchosen bitmap is stretched over the full track, trackHeight tall and vertically
        // centered.
        canvas.drawBitmap(
                unchosenBitmap,
                null,
                Rect(trackLeft.toInt(),
                        ((height - trackHeight) / 2).toInt(),
                        (trackLeft + trackWidth).toInt(),
                        ((height + trackHeight) / 2).toInt()),
                null
        )
    }

    /**
     * 绘制滑块
     */
    private fun drawSlideDot(canvas: Canvas, currentValue: Int, minValue: Int, maxValue: Int) {
        // Same guard as the drawers; an out-of-range value hides the handle.
        if (minValue >= maxValue || currentValue !in minValue..maxValue) {
            return
        }
        val percentLine = trackWidth / (maxValue - minValue) * (currentValue - minValue)
        // Centers the handle on the value's position. width / 2 is integer division, then widened
        // to Float.
        val dotLeft = trackLeft + percentLine - slideDotBitmap.width / 2
        canvas.drawBitmap(
                slideDotBitmap,
                dotLeft,
                ((height - slideDotBitmap.height) / 2).toFloat(),
                null
        )
    }

    /**
     * 绘制默认点
     */
    private fun drawDefaultDot(
            canvas: Canvas,
            minValue: Int,
            maxValue: Int,
            defaultValue: Int
    ) {
        if (minValue >= maxValue || defaultValue !in minValue..maxValue) {
            return
        }
        // Uses the same mapping as the handle, so the dot marks where the handle rests at
        // defaultValue.
        val percentLine = trackWidth / (maxValue - minValue) * (defaultValue - minValue)
        val dotLeft = trackLeft + percentLine - defaultDotBitmap.width / 2
        canvas.drawBitmap(
                defaultDotBitmap,
                dotLeft,
                ((height - defaultDotBitmap.height) / 2).toFloat(),
                null
        )
    }

    /**
     * 绘制数字
     */
    private fun drawValueText(canvas: Canvas, currentValue: Int) {
        // The baseline at half the height plus a third of the text size roughly centers the digits
        // vertically.
        canvas.drawText(formatValue(currentValue), textStartX, height / 2 + this.textSize / 3, this.textPaint)
    }

    /**
     * 数字显示为百分号
     */
    private fun formatValue(value: Int): String {
        // Example: 50 becomes "50%".
        return "$value" + "%"
    }

    private fun createDrawer(
            mode: BeautyTransformSeekbarMode,
            minValue: Int,
            maxValue: Int,
            defaultValue: Int
    ): Drawer {
        // The range and default are validated here, but currentValue is not; callers set it
        // separately.
        if (minValue >= maxValue
                || defaultValue < minValue
                || defaultValue > maxValue) {
            throw IllegalArgumentException(
                    "some default params may invalid: min[$minValue] " +
                            "defaultPoint[$defaultValue] max[$maxValue]"
            )
        }
        Logger.info("BeautyTransformSeekbar", "initView() >>> mode[$mode] " +
                "range[$minValue ~ $maxValue] defaultPoint[$defaultValue]")
        this.minValue = minValue
        this.maxValue = maxValue
        this.defaultValue = defaultValue
        // The exhaustive when over the enum means a new mode must be given a drawer here.
        return when (mode) {
            BeautyTransformSeekbarMode.FILTER -> FilterDrawer()
            BeautyTransformSeekbarMode.BEAUTY -> BeautyDrawer()
        }
    }

    companion object {
    }
}
