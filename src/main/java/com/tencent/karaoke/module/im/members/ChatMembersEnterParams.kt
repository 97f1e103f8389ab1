package com.tencent.karaoke.module.im.members

import android.os.Parcelable
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo
import kotlinx.android.parcel.Parcelize

/**
 * Read from the fragment arguments under "ChatMembersEnterParams_Key".
 */
@Parcelize
data class ChatMembersEnterParams(
    val groupID: String?,
    val role: Int,
    val chatType: Int?,
    val ownerProfile: ChatMemberInfo?,
    val memberCount: Int
) : Parcelable
