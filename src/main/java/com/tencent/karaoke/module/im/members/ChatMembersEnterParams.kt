/*
 * Holds the values the members screen reads on entry: group ID, role, chat type, owner profile and
 * member count. createFromParcel reads the fields in exactly the order writeToParcel writes them,
 * so any field added or moved must change in both places.
 */
package com.tencent.karaoke.module.im.members

import android.os.Parcel
import android.os.Parcelable
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo
import kotlinx.android.parcel.Parcelize

data class ChatMembersEnterParams(
    val groupID: String?,
    val role: Int,
    val chatType: Int?,
    val ownerProfile: ChatMemberInfo?,
    val memberCount: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupID)
        dest.writeInt(role)
        // writeValue keeps a null chatType, which writeInt could not carry; readValue returns it
        // boxed, and the cast restores Int?.
        dest.writeValue(chatType)
        // A null owner profile is allowed; it is read back with ChatMemberInfo's class loader.
        dest.writeParcelable(ownerProfile, flags)
        dest.writeInt(memberCount)
    }

    companion object CREATOR : Parcelable.Creator<ChatMembersEnterParams> {
        override fun createFromParcel(parcel: Parcel): ChatMembersEnterParams = ChatMembersEnterParams(
            parcel.readString(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readParcelable(ChatMemberInfo::class.java.classLoader),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<ChatMembersEnterParams?> = arrayOfNulls(size)
    }
}
