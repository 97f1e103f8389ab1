/*
 * Pairs an optional seekbar mode with the listener that receives its transform updates and
 * commits.
 */
package app.beauty.seekbar

import com.lordaren.karaoke.karaoke_image_process.widget.BeautyTransformSeekbarMode

data class TransformConfig(
    val mode: BeautyTransformSeekbarMode?,
    val listener: TransformListener
) {
    override fun toString(): String = "TransformListener(mode=$mode, listener=$listener)"
}
