/*
 * Passes a failed user group chat info call's error code and message to the call's listener, if
 * one is still held, then clears the listener reference.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.chat.mapping.UserGroupChatInfoCall

class ChatProfileCallbackOnFailure1(
    private val outer: UserGroupChatInfoCall,
    private val errCode: Int,
    private val errMsg: String,
) : Function0<Unit> {

    override fun invoke() {
        notifyListener()
    }

    private fun notifyListener() {
        outer.listenerRef.get()?.onFailure(errCode, errMsg)
        outer.listenerRef.clear()
    }
}
