/*
 * A callback through which a game passes one changed seat record.
 */
package lib.app.business.dating.game.tacit

import zenriza.FriendKtvMikeInfo

/**
 * Hears a game's view of the players' seats.
 */
interface GameViewListener {
    fun updateMikeInfo(mikeInfo: FriendKtvMikeInfo)
}
