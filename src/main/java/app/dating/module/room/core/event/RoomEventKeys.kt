package app.dating.module.room.core.event

import i.r.c.h.c.roomevent.RoomEventAction

/**
 * Names of the room's game events on the room's event bus.
 */
object RoomEventKeys {
    fun startGameEvent(): String = RoomEventAction.prefix + "action_start_game"
}
