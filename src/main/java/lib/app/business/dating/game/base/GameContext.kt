/*
 * Game code receives one GameContext and reaches the room's views through it. GameContextHelper,
 * for example, reads the height of infoHolder.rootView from it.
 */
package lib.app.business.dating.game.base

import android.view.ViewGroup
import base.dating.module.room.game.ui.host.GameLayoutHost
import dating.ext.core.kit.game.host.GameViewHost

/**
 * A game's place in the room: its view host and the holder of its layouts.
 */
interface GameContext : GameViewHost {
    val infoHolder: InfoHolder

    /**
     * rootView holds what the game added to the room; getGameLayout is the layout its panels go in.
     */
    interface InfoHolder : GameLayoutHost {
        val rootView: ViewGroup
    }
}
