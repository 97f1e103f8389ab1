/*
 * Wraps one ChatMembersState in an androidx ViewModel; by default it starts from a fresh state.
 */
package com.tencent.karaoke.module.im.members

import androidx.lifecycle.ViewModel
import app.chat.gendermap.ChatMembersState

class ChatMembersViewModel (val state : ChatMembersState = ChatMembersState()) : ViewModel() {
}
