package app.room.task

import app.cyderex.model.RelationInfo

class ExitRoomTask : RoomTask() {

    var room: RelationInfo? = null

    override fun toString(): String {
        return "ExitRoomTask"
    }
}
