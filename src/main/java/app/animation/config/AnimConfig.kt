/*
 * Holds an animation's duration in milliseconds and its maximum level.
 */
package app.animation.config

import java.util.concurrent.atomic.AtomicInteger

class AnimConfig(
    val durationMillis:Long,
    val maxLevel:Int
) {
    companion object {
        private val seed = AtomicInteger(0)
    }
}
