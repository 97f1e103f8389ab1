package easyfloat.style

/**
 * 普通、按下/选中、不可用 三态的颜色
 */
data class ColorSelector(val normal: ColorStyle, val selected: ColorStyle, val disable: ColorStyle)
