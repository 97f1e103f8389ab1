/*
 * Holds text, background and optional stroke colors; with a null stroke, no border is drawn.
 */
package dating.room.style

data class ColorStyle @JvmOverloads constructor(
    val textColor: Int,
    val backgroundColor: Int,
    val strokeColor: Int? = null
)
