/*
 * Receives the outcome of the group member list request. It turns each outcome into a callback
 * object built from this call, then hands that object to runOnMain. The listener is held only
 * through listenerRef, a weak reference that is empty by default, so assigning it does not keep
 * the listener alive.
 */
package app.chat.mapping

import app.threading.runOnMain
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.module.im.chatprofile.ChatMembersCallbackOnFailure1
import com.tencent.karaoke.module.im.chatprofile.ChatMembersCallbackOnSuccess1
import rensara.GetGroupChatMemberListReq
import rensara.GetGroupChatMemberListRsp
import java.lang.ref.WeakReference
import net.obdavel.intercept.CallRecord

open class GroupMemberListCall :
    WnsCall.ResultCallback<CallRecord<GetGroupChatMemberListReq, GetGroupChatMemberListRsp>> {


    //请求结果监听
    var listenerRef: WeakReference<GroupMemberListListener> = WeakReference(null)

    override fun <JceRsq : JceStruct> onFailure(request: WnsCall<JceRsq>, errorCode: Int, errorMsg: String?) {
        // A null error message is passed on as an empty string. This matches the non-null error
        // parameter of GroupMemberListListener.onFailure.
        runOnMain(ChatMembersCallbackOnFailure1(this, errorCode, errorMsg ?: ""))
    }

    override fun onSuccess(response: CallRecord<GetGroupChatMemberListReq, GetGroupChatMemberListRsp>) {
        runOnMain(ChatMembersCallbackOnSuccess1(response, this))
    }
}
