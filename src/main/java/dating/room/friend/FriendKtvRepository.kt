/*
 * Sends two WnsCall requests tied to a lifecycle owner: one for a page of friend KTV rooms and one
 * for recommended users. Each method builds a request object, creates a call for a fixed command
 * string, attaches the owner and a Long payload, then executes it with the caller's callback.
 */
package dating.room.friend

import androidx.lifecycle.LifecycleOwner
import com.tencent.karaoke.common.network.call.WnsCall
import net.obdavel.intercept.CallRecord
import fenvotix.WebGetFriendKtvRoomListReq
import fenvotix.WebGetFriendKtvRoomListRsp
import fenvotix.WebGetRecommendUserListReq
import fenvotix.WebGetRecommendUserListRsp

object FriendKtvRepository {

    fun fetchFriendKtvRooms(
        owner: LifecycleOwner,
        strPassback: String?,
        extra: Long,
        callback: WnsCall.ResultCallback<CallRecord<WebGetFriendKtvRoomListReq, WebGetFriendKtvRoomListRsp>>
    ) {
        val req = WebGetFriendKtvRoomListReq().apply {
            // Copies the caller's passback into the request as is, null included; no other request
            // field is set.
            this.strPassback = strPassback
        }
        val builder = WnsCall.create("dt.feed_content.get_friend_ktv_room_list", req)
        builder.setOwner(owner)
        // Attaches extra as the call's payload; this method never reads it.
        builder.withPayload(extra)
        builder.execute(callback)
    }

    fun fetchRecommendUsers(
        owner: LifecycleOwner,
        extra: Long,
        callback: WnsCall.ResultCallback<CallRecord<WebGetRecommendUserListReq, WebGetRecommendUserListRsp>>
    ) {
        // Sent as a default-constructed request with no fields set.
        val req = WebGetRecommendUserListReq()
        val builder = WnsCall.create("dt.feed_content.get_recommend_user_list", req)
        builder.setOwner(owner)
        builder.withPayload(extra)
        builder.execute(callback)
    }

}
