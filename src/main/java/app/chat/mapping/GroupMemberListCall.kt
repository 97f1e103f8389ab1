package app.chat.mapping

import com.tencent.karaoke.common.network.call.WnsCall
import rensara.GetGroupChatMemberListReq
import rensara.GetGroupChatMemberListRsp
import java.lang.ref.WeakReference
import net.obdavel.intercept.CallRecord

/**
 * Open so it can be subclassed. The listener is held weakly, so it may already be collected when a
 * result arrives.
 */
open class GroupMemberListCall :
    WnsCall.ResultCallback<CallRecord<GetGroupChatMemberListReq, GetGroupChatMemberListRsp>> {


    //请求结果监听
    var listenerRef: WeakReference<GroupMemberListListener>? = null
}
