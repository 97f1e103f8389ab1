/*
 * Groups the color styles for a control's normal, pressed and disabled states.
 */
package dating.room.style

data class ColorSelector(
    val normal: ColorStyle,
    val click: ColorStyle,
    val disable: ColorStyle
)
