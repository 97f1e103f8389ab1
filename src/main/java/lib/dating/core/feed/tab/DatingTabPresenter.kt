/*
 * Implemented by DatingTabPresenterImpl, which handles the create-room tap.
 */
package lib.dating.core.feed.tab

/**
 * The dating tab's actions.
 */
interface DatingTabPresenter {

    fun onCreateRoomClick()
}
