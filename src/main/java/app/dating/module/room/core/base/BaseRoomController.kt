/*
 * Base presenter for room controllers: a subclass lists its event keys in getEventKeys, which
 * backs the inherited eventNames, and reads or resets the game type through the RoomState each
 * controller owns.
 */
package app.dating.module.room.core.base

import app.quaridor.presenter.QuariDorBasePresenter
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment

/**
 * A room controller that hears the event keys it names and keeps the room's game state.
 */
abstract class BaseRoomController(
    fragment: QuariDorFragment,
    dataManager: QuariDorDataManager,
    eventBus: QuariDorEventBus
) : QuariDorBasePresenter(fragment, dataManager, eventBus) {

    private val roomState = RoomState()

    /**
     * Null, the default, names no event keys.
     */
    open fun getEventKeys(): Array<String>? = null

    override val eventNames: Array<out String>?
        get() = getEventKeys()

    /**
     * Called when the room is entered again, to drop what the last room left.
     */
    open fun onReset() {
    }

    fun getRoomState(): RoomState = roomState

    /**
     * Empty override, so unregister does nothing here unless a subclass overrides it again.
     */
    override fun unregister() {
    }

    /**
     * The type of the game the room plays; -1 when none.
     */
    class RoomState {
        /**
         * -1 is the no-game value that reset restores.
         */
        var gameType: Long = -1L
            private set

        fun setGameType(type: Long) {
            gameType = type
        }

        fun reset() {
            gameType = -1L
        }
    }
}
