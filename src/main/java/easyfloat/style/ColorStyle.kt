package easyfloat.style

/**
 * 一种状态下的文字颜色和背景颜色
 */
data class ColorStyle(val textColor: Int, val backgroundColor: Int)
