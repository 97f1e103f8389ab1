/*
 * Passes a failure code and message to the listener held by the owner, then clears the reference,
 * so the failure reaches the listener at most once.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.chat.mapping.GroupMemberListCall as ChatMembersCallback

class ChatMembersCallbackOnFailure1(private val owner: ChatMembersCallback, private val errCode: Int, private val errMsg: String) : () -> Unit {
  override fun invoke() {
    owner.listenerRef.get()?.let { it1->
      it1.onFailure(errCode, errMsg)
      owner.listenerRef.clear()
    }
  }
}
