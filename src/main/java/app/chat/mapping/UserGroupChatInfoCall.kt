package app.chat.mapping

import com.tencent.karaoke.common.network.call.WnsCall
import rensara.GetUserGroupChatInfoReq
import rensara.GetUserGroupChatInfoRsp
import java.lang.ref.WeakReference
import net.obdavel.intercept.CallRecord

class UserGroupChatInfoCall :
    WnsCall.ResultCallback<CallRecord<GetUserGroupChatInfoReq, GetUserGroupChatInfoRsp>> {

    //请求结果监听
    var listenerRef: WeakReference<UserGroupChatInfoListener>? = null
}
