package app.animation.config

/**
 * Hears the stages of a player's animation, with the config's max level.
 */
interface Marker {
    fun mark(stage: Int, maxLevel: Int)

    fun mark2(stage: Int, maxLevel: Int)
}
