package easyfloat.style

/**
 * 背景形状：圆角、宽高（像素），color 不为空时替换各状态的背景色
 */
data class ShapeStyle(
    val cornerRadius: Float,
    val width: Int,
    val height: Int,
    val color: Int? = null
)
