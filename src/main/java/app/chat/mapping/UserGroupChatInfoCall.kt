/*
 * Receives the outcome of the user group chat info request. It wraps each outcome in a callback
 * object built with this call and posts that object through runOnMain. The listener is held by
 * listenerRef, a weak reference that starts empty, so the call never keeps its listener alive.
 */
package app.chat.mapping

import app.threading.runOnMain
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.module.im.chatprofile.ChatProfileCallbackOnFailure1
import com.tencent.karaoke.module.im.chatprofile.ChatProfileCallbackOnSuccess1
import rensara.GetUserGroupChatInfoReq
import rensara.GetUserGroupChatInfoRsp
import java.lang.ref.WeakReference
import net.obdavel.intercept.CallRecord

class UserGroupChatInfoCall :
    WnsCall.ResultCallback<CallRecord<GetUserGroupChatInfoReq, GetUserGroupChatInfoRsp>> {

    //请求结果监听
    var listenerRef: WeakReference<UserGroupChatInfoListener> = WeakReference(null)

    override fun <JceRsq : JceStruct> onFailure(request: WnsCall<JceRsq>, errorCode: Int, errorMsg: String?) {
        // A null errorMsg becomes an empty string, to match the listener's non-null error
        // parameter.
        runOnMain(ChatProfileCallbackOnFailure1(this, errorCode, errorMsg ?: ""))
    }

    override fun onSuccess(response: CallRecord<GetUserGroupChatInfoReq, GetUserGroupChatInfoRsp>) {
        runOnMain(ChatProfileCallbackOnSuccess1(response, this))
    }
}
