/*
 * Callbacks for room task progress: status transitions from old to new, room entered, room exited,
 * and errors that carry the room and an integer code.
 */
package app.room.task

import app.cyderex.model.RelationInfo
import com.lordaren.dating.dating_trtc.room.RoomStatus

interface RoomTaskListener {
    fun onStatusChanged(oldStatus: RoomStatus, newStatus: RoomStatus)
    fun onRoomEntered(room: RelationInfo)
    fun onRoomExited(room: RelationInfo)
    fun onRoomError(room: RelationInfo, errorCode: Int)
}
