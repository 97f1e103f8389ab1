/*
 * Builds request objects for friend KTV room, mike and room-level operations (rights, audience
 * list, heartbeat) and hands each one to CallbackRequest. Each call gets a command string, a uid
 * string, the request and a weakly held callback, and then dispatchNetworkError is called on it.
 * The methods are stateless companion functions, so they can be called in any order, and results
 * come back only through the callback passed in. getUsersRight is the exception: it goes through
 * WnsCall's builder with a LifecycleOwner and a direct callback.
 */
package app.ktv.request

import androidx.lifecycle.LifecycleOwner
import app.config.AppComponents
import app.lazy.trace.CallbackRequest
import app.lazy.trace.ResultCallback
import app.lazy.trace.TextResultHandler
import app.session.AccountHelper
import com.tencent.karaoke.common.network.call.WnsCall
import java.lang.ref.WeakReference
import zenriza.FriendKtvApplyMikeReq
import zenriza.FriendKtvApplyMikeRsp
import zenriza.FriendKtvCreateReq
import zenriza.FriendKtvCreateRsp
import zenriza.FriendKtvDestoryReq
import zenriza.FriendKtvDestoryRsp
import zenriza.FriendKtvGetMikeListReq
import zenriza.FriendKtvGetMikeListRsp
import zenriza.FriendKtvInfoReq
import zenriza.FriendKtvInfoRsp
import zenriza.FriendKtvMikeDisconnReq
import zenriza.FriendKtvMikeDisconnRsp
import zenriza.FriendKtvMikeHasOnReq
import zenriza.FriendKtvMikeHasOnRsp
import zenriza.FriendKtvMikeInviteReplyReq
import zenriza.FriendKtvMikeInviteReplyRsp
import zenriza.FriendKtvMikeInviteReq
import zenriza.FriendKtvMikeInviteRsp
import zenriza.FriendKtvSetMikeStatReq
import zenriza.FriendKtvSetMikeStatRsp
import ralvibex.GetRoomAudienceListReq
import ralvibex.GetRoomAudienceListRsp
import ralvibex.GetUsersRightReq
import ralvibex.GetUsersRightRsp
import ralvibex.RoomHeartBeatReq
import ralvibex.RoomHeartBeatRsp
import ralvibex.SetRightReq
import ralvibex.SetRightRsp

class FriendKtvRequests {
    companion object {

        /**
         * The uid string given to CallbackRequest is the caller-supplied uiUid, not the logged-in
         * account that most other methods read from AccountHelper.
         */
        fun createFriendKtv(uiUid: Long, reference: WeakReference<ResultCallback<FriendKtvCreateRsp, FriendKtvCreateReq>>) {
            val req = FriendKtvCreateReq().apply {
                this.uiUid = uiUid
            }
            CallbackRequest("friend_ktv.create", uiUid.toString(), req, reference).dispatchNetworkError()
        }

        fun getKtvInfo(strRoomId: String,
                       iAnchorId: Long,
                       iAction: Int,
                       reference: WeakReference<ResultCallback<FriendKtvInfoRsp, FriendKtvInfoReq>>) {
            val req = FriendKtvInfoReq().apply {
                this.strRoomId = strRoomId
                this.iAnchorId = iAnchorId
                this.iAction = iAction
                // Every info request sends the fixed mask 0x00FFFFFF, so callers cannot narrow it.
                this.iMask = 0x00FFFFFF
            }
            // This call is keyed by the anchor id rather than the current account.
            CallbackRequest("friend_ktv.ktvinfo", iAnchorId.toString(), req, reference).dispatchNetworkError()
        }

        // 结束房间
        fun destroyFriendKtv(roomId: String, anchorId: Long, other: String, third: String, reference: WeakReference<TextResultHandler<FriendKtvDestoryRsp, FriendKtvDestoryReq>>) {
            // Arguments go to the constructor by position, so their order must match
            // FriendKtvDestoryReq's parameters; other and third pass through unchanged.
            val req = FriendKtvDestoryReq(roomId, anchorId, other, third)
            // The spread of an empty Any array passes no extra vararg values to CallbackRequest,
            // here and in the calls below.
            CallbackRequest("friend_ktv.destory", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        fun getMikeList(roomId: String, ktvId: String, begin: Long, end: Long, reference: WeakReference<ResultCallback<FriendKtvGetMikeListRsp, FriendKtvGetMikeListReq>>) {
            // begin and end are forwarded unchanged after roomId and ktvId.
            val req = FriendKtvGetMikeListReq(roomId, ktvId, begin, end)
            CallbackRequest("friend_ktv.get_mike_list", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 麦位操作
        fun setMikeStatus(roomId: String, ktvId: String, index: Int, first: String?, anchorId: Long, type: Int, second: Int, reference: WeakReference<TextResultHandler<FriendKtvSetMikeStatRsp, FriendKtvSetMikeStatReq>>) {
            // The fifth constructor argument is always null. anchorId never goes into the request
            // and serves only as the uid string on the next line.
            val req = FriendKtvSetMikeStatReq(roomId, ktvId, index, first, null, type, second)
            CallbackRequest("friend_ktv.set_mike", anchorId.toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 邀请上麦
        fun inviteMike(roomId: String, ktvId: String, uid: Long, strPf: String?, index: Int, flag: Int, reference: WeakReference<TextResultHandler<FriendKtvMikeInviteRsp, FriendKtvMikeInviteReq>>) {
            // The fifth constructor argument is fixed at 0. uid is both a request field and the
            // CallbackRequest key, so the invitee's id keys this call rather than the current
            // account.
            val req = FriendKtvMikeInviteReq(roomId, ktvId, uid, index, 0, flag)
            // plat is set to 2 here, as it is in replyMikeInvite and applyMike.
            req.plat = 2
            req.strPf = strPf
            CallbackRequest("friend_ktv.invite", uid.toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 上麦邀请回包
        fun replyMikeInvite(roomId: String, mikeId: String, index: Int, result: Int, session: String, reference: WeakReference<TextResultHandler<FriendKtvMikeInviteReplyRsp, FriendKtvMikeInviteReplyReq>>) {
            // mikeId comes before roomId in this constructor, unlike in the method's parameters,
            // and result is widened to Long.
            val req = FriendKtvMikeInviteReplyReq(mikeId, roomId, result.toLong(), index)
            req.plat = 2
            CallbackRequest("friend_ktv.invite_reply", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 申请上麦
        fun applyMike(roomId: String, ktvId: String, index: Int, strPf: String?, reference: WeakReference<ResultCallback<FriendKtvApplyMikeRsp, FriendKtvApplyMikeReq>>) {
            // The third argument is null and the fifth is an empty string; strPf and plat are
            // assigned after construction.
            val req = FriendKtvApplyMikeReq(roomId, ktvId, null, index, "")
            req.strPf = strPf
            req.plat = 2
            CallbackRequest("friend_ktv.apply_mike", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 上麦
        fun mikeOn(mikeId: String, roomId: String, tableId: String, index: Int, reference: WeakReference<ResultCallback<FriendKtvMikeHasOnRsp, FriendKtvMikeHasOnReq>>) {
            val uid = AccountHelper.getUid().toString()
            // The request carries the client's QUA string from the app config along with a fixed 0
            // and an empty string. tableId comes before roomId in this constructor.
            val req = FriendKtvMikeHasOnReq(mikeId, tableId, roomId, 0, "", AppComponents.getKaraokeConfig().getQua(), index)
            CallbackRequest("friend_ktv.mike_on", uid, req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        // 主动下麦
        fun mikeOff(mikeId: String, roomId: String, tableId: String, index: Int, reason: String, reference: WeakReference<ResultCallback<FriendKtvMikeDisconnRsp, FriendKtvMikeDisconnReq>>) {
            // reason is sent as given, and the fourth constructor argument is null.
            val req = FriendKtvMikeDisconnReq(mikeId, tableId, roomId, null, reason, index)
            CallbackRequest("friend_ktv.mike_off", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        fun setRight(roomId: String, toUid: Long, rightMask: Long, enum: Int, reference: WeakReference<TextResultHandler<SetRightRsp, SetRightReq>>) {
            // rightMask and enum are forwarded unchanged for the target user toUid, while the key
            // is the current account.
            val req = SetRightReq(roomId, toUid, rightMask, enum)
            CallbackRequest("room.setright", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        fun getAudienceList(roomId: String, reference: WeakReference<TextResultHandler<GetRoomAudienceListRsp, GetRoomAudienceListReq>>) {
            val req = GetRoomAudienceListReq(roomId)
            CallbackRequest("room.audiencelist", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        fun heartbeat(uid: Long, roomId: String, index: Int, mikeId: String, reference: WeakReference<ResultCallback<RoomHeartBeatRsp, RoomHeartBeatReq>>) {
            // uid goes into the request, but the CallbackRequest key is always the logged-in
            // account. The fourth constructor field is left empty, and strMikeId is set
            // afterwards.
            val req = RoomHeartBeatReq(uid, roomId, index, "")
            req.strMikeId = mikeId
            CallbackRequest("room.heartbeat", AccountHelper.getUid().toString(), req, reference, *arrayOf<Any>()).dispatchNetworkError()
        }

        fun getUsersRight(uid: Long, roomId: String, lifecycleOwner: LifecycleOwner, res: WnsCall.ResultCallback<GetUsersRightRsp>) {
            val req = GetUsersRightReq()
            req.strRoomId = roomId
            // The request asks about a single user by wrapping uid in a one-element list.
            val userList = ArrayList<Long>()
            userList.add(uid)
            req.vecUsers = userList
            val builder = WnsCall.create("room.getuserright", req)
            // The owner is given to the builder before executeWith. This path takes a direct
            // callback instead of the WeakReference the other methods use.
            builder.setOwner(lifecycleOwner)
            builder.executeWith(res)
        }
    }
}
