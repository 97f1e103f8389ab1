/*
 * Builds state-aware text colors and backgrounds from a ColorSelector. Both builders list the
 * pressed state first, then disabled, then the wildcard. The first matching entry wins, so a view
 * that is both pressed and disabled gets the click style. Each state's background is a new
 * GradientDrawable made from the ShapeStyle.
 */
package dating.room.style

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet

object DrawableUtils {

fun toColorStateList(selector: ColorSelector): ColorStateList {
    // WILD_CARD must stay last; placed earlier, it would match every state and hide the entries
    // after it.
    val states: Array<IntArray> = arrayOf(
        intArrayOf(android.R.attr.state_pressed), // pressed
        intArrayOf(-android.R.attr.state_enabled), // unable
        StateSet.WILD_CARD // default
    )
    // Colors are paired with states by index, so this order must mirror the states array.
    val color = intArrayOf(
        selector.click.textColor,
        selector.disable.textColor,
        selector.normal.textColor
    ) // 上面状态对应的颜色
    return ColorStateList(states, color)
}

fun toStateListDrawable(selector: ColorSelector, shape: ShapeStyle): StateListDrawable {
    val background = StateListDrawable()//创建背景选择器对象
    background.addState(
        intArrayOf(android.R.attr.state_pressed),  //按下
        toGradientDrawable(selector.click, shape)
    ) //加载圆角矩形
    background.addState(
        intArrayOf(-android.R.attr.state_enabled),  //禁用
        toGradientDrawable(selector.disable, shape)
    ) //加载圆角矩形
    // Added last, so it applies only when neither the pressed nor the disabled entry matches.
    background.addState(
        StateSet.WILD_CARD,  //默认
        toGradientDrawable(selector.normal, shape)
    ) //加载圆角矩形
    return background
}

fun toGradientDrawable(style: ColorStyle, shape: ShapeStyle): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.cornerRadius = shape.radius //设置圆角弧度
    drawable.setColor(style.backgroundColor) //设置填充色
    if (style.strokeColor != null) {
        // With a stroke color set and a null strokeSize, the border is 1 pixel wide.
        drawable.setStroke(shape.strokeSize ?: 1, style.strokeColor)
    } //设置边框大小颜色
    // This sets the drawable's intrinsic size, and the view can still stretch it.
    drawable.setSize(shape.width, shape.height) //设置宽高
    return drawable
}
}
