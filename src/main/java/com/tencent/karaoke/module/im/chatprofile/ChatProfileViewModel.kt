/*
 * Holds one ChatProfileData per view model, empty by default.
 */
package com.tencent.karaoke.module.im.chatprofile

import androidx.lifecycle.ViewModel

class ChatProfileViewModel(val data: ChatProfileData = ChatProfileData()): ViewModel() {
}
