/*
 * Lets a room game get a ViewHolder wrapping the ViewGroup that its views go into.
 */
package dating.ext.core.kit.game.host

import android.view.ViewGroup

/**
 * What hosts a room game's views: hands out the holder of the container the game draws in.
 */
interface GameViewHost {
    fun obtainViewHolder(): ViewHolder

    class ViewHolder(val container: ViewGroup)
}
