/*
 * Holds corner radius, size and optional stroke width; a null stroke width becomes 1.
 */
package dating.room.style

data class ShapeStyle(
    val radius: Float,
    val width: Int,
    val height: Int,
    val strokeSize: Int? = null
)
