/*
 * Builds an empty WebGetFriendKtvRoomReq and sends it as the WnsCall command
 * dt.feed_content.get_friend_ktv_room, handing the typed response to the caller's callback.
 */
package app.dating.room.friendktv

import com.tencent.karaoke.common.network.call.WnsCall
import fenvotix.WebGetFriendKtvRoomReq
import fenvotix.WebGetFriendKtvRoomRsp

object FriendKtvRoomApi {
    /**
     * Sends an empty request to the friend KTV room command.
     */
    fun requestFriendKtvRoom(callback: WnsCall.ResultCallback<WebGetFriendKtvRoomRsp>) {
        val request = WebGetFriendKtvRoomReq()
        val call = WnsCall.create(
            "dt.feed_content.get_friend_ktv_room",
            request
        )
        call.executeWith(callback)
    }
}
