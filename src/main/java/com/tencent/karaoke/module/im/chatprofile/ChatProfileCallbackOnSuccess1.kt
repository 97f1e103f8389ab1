/*
 * Passes the request and response record of a completed user group chat info call to the call's
 * listener, if one is still held, then clears that listener reference; it runs as a no-argument
 * function.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.chat.mapping.UserGroupChatInfoCall
import net.obdavel.intercept.CallRecord
import rensara.GetUserGroupChatInfoReq
import rensara.GetUserGroupChatInfoRsp

class ChatProfileCallbackOnSuccess1(
    private val response: CallRecord<GetUserGroupChatInfoReq, GetUserGroupChatInfoRsp>,
    private val outer: UserGroupChatInfoCall,
) : Function0<Unit> {

    override fun invoke() {
        notifyListener()
    }

    private fun notifyListener() {
        outer.listenerRef.get()?.onSuccess(response)
        outer.listenerRef.clear()
    }
}
