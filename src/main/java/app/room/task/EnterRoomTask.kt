/*
 * Room-entry task whose room info is fixed at construction and shown by toString.
 */
package app.room.task

import app.cyderex.model.RelationInfo

class EnterRoomTask(val roomInfo: RelationInfo) : RoomTask() {

    override fun toString(): String {
        return "EnterRoomTask: $roomInfo"
    }
}
