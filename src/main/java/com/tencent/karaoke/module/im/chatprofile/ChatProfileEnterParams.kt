/*
 * Carries the arguments used to open the group chat profile screen, as a Parcelable. writeToParcel
 * and CREATOR must handle the fields in the same order: groupId, fromPage, role, then profile.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.os.Parcel
import android.os.Parcelable
import rensara.GroupChatProfile

data class ChatProfileEnterParams(
    val groupId: String?,
    val fromPage: String? = null,
    val role: Int? = null,
    val profile: GroupChatProfile? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupId)
        parcel.writeString(fromPage)
        // The nullable role is written with a presence marker: role 2 is written as the ints 1 and
        // 2, and a null role is written as 0 alone.
        if (role != null) {
            parcel.writeInt(1)
            parcel.writeInt(role)
        } else {
            parcel.writeInt(0)
        }
        // The profile goes through Java serialization, so the reader casts it back to
        // GroupChatProfile.
        parcel.writeSerializable(profile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatProfileEnterParams> {
            override fun createFromParcel(parcel: Parcel): ChatProfileEnterParams {
                // Reads the fields in write order. The inline if reads the marker first and reads
                // role only when the marker is nonzero.
                return ChatProfileEnterParams(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readSerializable() as GroupChatProfile?
                )
            }

            override fun newArray(size: Int): Array<ChatProfileEnterParams?> {
                return arrayOfNulls(size)
            }
        }
    }

}
