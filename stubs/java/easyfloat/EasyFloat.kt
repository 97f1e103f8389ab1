// Stand-in for the EasyFloat library (not on Maven Central): the members the app calls, written from its callers.
package easyfloat

import android.animation.ValueAnimator
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.karaoke.ui.easyfloat.enums.SidePattern
import easyfloat.callback.OnInvokeView

/**
 * A float window inside the current activity: show() inflates the layout into a container over
 * the activity's content, placed by gravity and offsets. A draggable float follows the finger and,
 * on release, moves to the side its pattern names.
 */
class EasyFloat private constructor(private val activity: Activity) {

    private var layoutId = 0
    private var invokeView: OnInvokeView? = null
    private var tag: Any? = null
    private var sidePattern = SidePattern.DEFAULT
    private var gravity = Gravity.TOP or Gravity.START
    private var offsetX = 0
    private var offsetY = 0
    private var draggable = true

    fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): EasyFloat = apply {
        this.layoutId = layoutId
        this.invokeView = invokeView
    }

    fun setTag(tag: Any?): EasyFloat = apply { this.tag = tag }

    fun setSidePattern(sidePattern: SidePattern): EasyFloat = apply { this.sidePattern = sidePattern }

    fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): EasyFloat = apply {
        this.gravity = gravity
        this.offsetX = offsetX
        this.offsetY = offsetY
    }

    fun setDraggable(draggable: Boolean): EasyFloat = apply { this.draggable = draggable }

    /** Shows the float; a float with the same tag already in the activity is replaced. */
    fun show() {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewWithTag<View>(FloatTag(tag))?.let { content.removeView(it) }
        val container = FrameLayout(activity)
        container.tag = FloatTag(tag)
        val view = LayoutInflater.from(activity).inflate(layoutId, container, false)
        container.addView(view)
        invokeView?.invokeView(view)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity
        )
        content.addView(container, params)
        container.translationX = offsetX.toFloat()
        container.translationY = offsetY.toFloat()
        if (draggable) {
            container.setOnTouchListener(DragListener(content, sidePattern))
        }
    }

    private data class FloatTag(val tag: Any?)

    private class DragListener(val parent: ViewGroup, val sidePattern: SidePattern) : View.OnTouchListener {
        private val slop = ViewConfiguration.get(parent.context).scaledTouchSlop
        private var lastX = 0f
        private var lastY = 0f
        private var moved = false

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - lastX
                    val dy = event.rawY - lastY
                    if (!moved && Math.abs(dx) < slop && Math.abs(dy) < slop) {
                        return true
                    }
                    moved = true
                    v.x = (v.x + dx).coerceIn(0f, (parent.width - v.width).toFloat().coerceAtLeast(0f))
                    v.y = (v.y + dy).coerceIn(0f, (parent.height - v.height).toFloat().coerceAtLeast(0f))
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (moved) {
                        toSide(v)
                    } else {
                        v.performClick()
                    }
                }
            }
            return true
        }

        private fun toSide(v: View) {
            val left = 0f
            val right = (parent.width - v.width).toFloat()
            val top = 0f
            val bottom = (parent.height - v.height).toFloat()
            val nearerX = if (v.x + v.width / 2f < parent.width / 2f) left else right
            val nearerY = if (v.y + v.height / 2f < parent.height / 2f) top else bottom
            val (toX, toY) = when (sidePattern) {
                // In this stub, LEFT, RIGHT, TOP and BOTTOM act like their RESULT_ forms: the
                // float follows the finger freely and moves to that edge only on release.
                // EasyFloat instead keeps a float with one of these patterns on that edge through
                // the whole drag.
                SidePattern.LEFT, SidePattern.RESULT_LEFT -> left to v.y
                SidePattern.RIGHT, SidePattern.RESULT_RIGHT -> right to v.y
                SidePattern.TOP, SidePattern.RESULT_TOP -> v.x to top
                SidePattern.BOTTOM, SidePattern.RESULT_BOTTOM -> v.x to bottom
                SidePattern.AUTO_HORIZONTAL, SidePattern.RESULT_HORIZONTAL -> nearerX to v.y
                SidePattern.AUTO_VERTICAL, SidePattern.RESULT_VERTICAL -> v.x to nearerY
                SidePattern.AUTO_SIDE, SidePattern.RESULT_SIDE ->
                    if (Math.min(v.x, right - v.x) <= Math.min(v.y, bottom - v.y)) nearerX to v.y else v.x to nearerY
                else -> v.x to v.y
            }
            val fromX = v.x
            val fromY = v.y
            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 200
                addUpdateListener {
                    val f = it.animatedValue as Float
                    v.x = fromX + (toX - fromX) * f
                    v.y = fromY + (toY - fromY) * f
                }
            }.start()
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): EasyFloat = EasyFloat(activity)
    }
}
