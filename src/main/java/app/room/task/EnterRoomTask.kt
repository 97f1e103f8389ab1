package app.room.task

import app.cyderex.model.RelationInfo

class EnterRoomTask(val room: RelationInfo?) : RoomTask() {

    override fun toString(): String {
        return "EnterRoomTask: $room"
    }
}
