/*
 * Room-exit task whose roomInfo starts null and may be assigned later; toString omits it.
 */
package app.room.task

import app.cyderex.model.RelationInfo

class ExitRoomTask : RoomTask() {

    var roomInfo: RelationInfo? = null

    override fun toString(): String {
        return "ExitRoomTask"
    }
}
