/*
 * Turns a ColorSelector and a ShapeStyle into a StateListDrawable background and a matching text
 * ColorStateList. Both use the same STATES table, so in each state the background and the text
 * come from the same ColorStyle.
 */
package easyfloat.style

import android.R
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

/**
 * 由三态颜色生成背景 Drawable 和文字 ColorStateList
 */
object StateDrawables {

    // Stroke width in pixels.
    private const val STROKE_WIDTH = 2

    // Disabled comes first, then pressed or selected, then the normal state.
    private val STATES = arrayOf(
        intArrayOf(-R.attr.state_enabled),
        intArrayOf(R.attr.state_pressed),
        intArrayOf(R.attr.state_selected),
        intArrayOf()
    )

    @JvmStatic
    fun stateDrawable(selector: ColorSelector, shape: ShapeStyle): Drawable {
        val drawable = StateListDrawable()
        // Pressed and selected both take selector.selected. Lookup stops at the first matching
        // entry, so a view that is both disabled and pressed shows the disable style, and the
        // empty last entry catches every other state.
        val styles = arrayOf(selector.disable, selector.selected, selector.selected, selector.normal)
        for (i in STATES.indices) {
            drawable.addState(STATES[i], shapeDrawable(shape.color ?: styles[i].backgroundColor, styles[i].strokeColor, shape))
        }
        return drawable
    }

    @JvmStatic
    fun colorStateList(selector: ColorSelector): ColorStateList {
        val colors = intArrayOf(
            selector.disable.textColor,
            selector.selected.textColor,
            selector.selected.textColor,
            selector.normal.textColor
        )
        return ColorStateList(STATES, colors)
    }

    /**
     * A zero strokeColor means no stroke, and a non-positive width or height skips setSize, so the
     * drawable takes whatever bounds it is given.
     */
    private fun shapeDrawable(color: Int, strokeColor: Int, shape: ShapeStyle): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        if (strokeColor != 0) {
            setStroke(STROKE_WIDTH, strokeColor)
        }
        cornerRadius = shape.cornerRadius
        if (shape.width > 0 && shape.height > 0) {
            setSize(shape.width, shape.height)
        }
    }
}
