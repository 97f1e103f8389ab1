/*
 * Enters the room of the signed-in uid through QuariDorEnterUtil, using the fragment's activity,
 * which is null when the fragment is detached.
 */
package lib.dating.core.feed.tab

import androidx.fragment.app.Fragment
import app.quaridor.util.QuariDorEnterUtil
import app.session.AccountHelper

/**
 * The create-room button opens the current user's own room, as the feed's create action does
 * (an empty room id, from page 6).
 */
class DatingTabPresenterImpl(private val fragment: Fragment, val view: DatingTabView) : DatingTabPresenter {

    override fun onCreateRoomClick() {
        QuariDorEnterUtil.enterRoom(fragment.activity, AccountHelper.getUid(), "", 6)
    }
}
