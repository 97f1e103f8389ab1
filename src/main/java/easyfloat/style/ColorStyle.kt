package easyfloat.style

/**
 * 一种状态下的文字颜色、背景颜色和描边颜色（0 为无描边）
 */
data class ColorStyle(val textColor: Int, val backgroundColor: Int, val strokeColor: Int = 0)
