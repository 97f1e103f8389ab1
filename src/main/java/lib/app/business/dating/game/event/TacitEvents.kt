/*
 * Builds each event name on every call by joining the room event prefix with a fixed suffix.
 */
package lib.app.business.dating.game.event

import i.r.c.h.c.roomevent.RoomEventAction

/**
 * Names of the tacit game's events on the room's event bus.
 */
object TacitEvents {
    fun getPredictEvent(): String = RoomEventAction.prefix + "action_tacit_predict"

    fun getGiftEvent(): String = RoomEventAction.prefix + "action_tacit_gift"
}
