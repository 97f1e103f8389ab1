/*
 * Holds the two seat records and pushes each one to the GameViewListener. refresh replaces both
 * and pushes them at once, and restore pushes them again. After release, restore pushes nothing
 * until the next refresh.
 */
package lib.app.business.dating.game.tacit

import android.content.Context
import lib.app.business.dating.game.base.GameContext
import zenriza.FriendKtvMikeInfo

/**
 * Keeps the two players' seats that the audience's prediction is about and hands each to the
 * listener; release forgets them.
 */
class TacitPredictor(context: Context?, private val gameContext: GameContext, private val listener: GameViewListener) {
    private var femaleMike: FriendKtvMikeInfo? = null
    private var maleMike: FriendKtvMikeInfo? = null

    fun refresh(female: FriendKtvMikeInfo?, male: FriendKtvMikeInfo?) {
        femaleMike = female
        maleMike = male
        restore()
    }

    fun restore() {
        // A null seat is skipped, so the listener only ever receives non-null records.
        femaleMike?.let { listener.updateMikeInfo(it) }
        maleMike?.let { listener.updateMikeInfo(it) }
    }

    fun release() {
        femaleMike = null
        maleMike = null
    }
}
