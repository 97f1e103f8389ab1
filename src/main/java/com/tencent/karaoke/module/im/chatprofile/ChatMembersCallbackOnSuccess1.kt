/*
 * Casts the recorded response and gives it to the owner's listener as success. A null response is
 * reported as failure code -10000, and the reference is cleared after either outcome.
 */
package com.tencent.karaoke.module.im.chatprofile

import app.chat.mapping.GroupMemberListCall as ChatMembersCallback
import net.obdavel.intercept.CallRecord
import rensara.GetGroupChatMemberListRsp

class ChatMembersCallbackOnSuccess1(private val record: CallRecord<*, *>, private val owner: ChatMembersCallback) : () -> Unit {
  override fun invoke() {
    // A non-null response of another type makes this cast throw ClassCastException.
    when (val rsp: GetGroupChatMemberListRsp? = record.response as GetGroupChatMemberListRsp?) {
      is GetGroupChatMemberListRsp-> {
        owner.listenerRef.get()?.let { it1->
          it1.onSuccess(rsp)
          owner.listenerRef.clear()
        }
      }
      else-> {
        owner.listenerRef.get()?.let { it1->
          it1.onFailure(-10000, "empty rsp")
          owner.listenerRef.clear()
        }
      }
    }
  }
}
