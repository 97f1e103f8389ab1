/*
 * Names the phases of a room's lifecycle: invalid, entering, entered and exiting.
 */
package com.lordaren.dating.dating_trtc.room

enum class RoomStatus {
    INVALID,
    ENTERING,
    ENTERED,
    EXITING;
}
