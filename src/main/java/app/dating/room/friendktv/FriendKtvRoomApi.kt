package app.dating.room.friendktv

import com.tencent.karaoke.common.network.call.WnsCall
import fenvotix.WebGetFriendKtvRoomReq
import fenvotix.WebGetFriendKtvRoomRsp

object FriendKtvRoomApi {
    /**
     * Sends an empty request to the friend KTV room command. callback may be null.
     */
    fun requestFriendKtvRoom(callback: WnsCall.ResultCallback<WebGetFriendKtvRoomRsp>?) {
        val request = WebGetFriendKtvRoomReq()
        val call = WnsCall.factory.create(
            "dt.feed_content.get_friend_ktv_room",
            request
        )
        call.send(callback)
    }
}
