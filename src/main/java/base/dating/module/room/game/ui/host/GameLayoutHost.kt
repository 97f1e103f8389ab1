/*
 * Hosts expose one FrameLayout that games add their panels into.
 */
package base.dating.module.room.game.ui.host

import android.widget.FrameLayout

/**
 * The layout a game's panels and overlays are added to.
 */
interface GameLayoutHost {
    fun getGameLayout(): FrameLayout
}
