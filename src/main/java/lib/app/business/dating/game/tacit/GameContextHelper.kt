/*
 * Derives a panel's top offset from the height of the game's root view, which is 0 until that view
 * has been laid out.
 */
package lib.app.business.dating.game.tacit

import lib.app.business.dating.game.base.GameContext

object GameContextHelper {
    /**
     * The top, in px, that a game's panel is placed from: the bottom of the room's seat area that
     * the game's root view covers.
     */
    fun getSeatIndex(gameContext: GameContext): Int {
        return gameContext.infoHolder.rootView.height
    }
}
