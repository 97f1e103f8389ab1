/*
 * Replaces a seat record in the room's data with a newer one that a game hands on.
 */
package lib.app.business.dating.game.mike

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import zenriza.FriendKtvMikeInfo

object MikeInfoUpdater {
    /**
     * Puts a player's seat that a game hands on into the room's data, on the seat with the same
     * mike id; a seat of no player is left out.
     */
    fun update(fragment: QuariDorFragment, dataManager: QuariDorDataManager, mikeInfo: FriendKtvMikeInfo) {
        // Only the first matching seat is replaced. If a seat is null its id compares as null, so
        // a mikeInfo whose id is null would replace that seat.
        when (mikeInfo.strMikeId) {
            dataManager.secondMic?.strMikeId -> dataManager.secondMic = mikeInfo
            dataManager.thirdMic?.strMikeId -> dataManager.thirdMic = mikeInfo
            else -> {
            }
        }
    }
}
