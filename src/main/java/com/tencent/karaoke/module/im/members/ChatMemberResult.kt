/*
 * Carries a group ID and a removed flag through a Parcel; writeToParcel and createFromParcel use
 * the same field order, so a written value reads back equal.
 */
package com.tencent.karaoke.module.im.members

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

data class ChatMemberResult(
    val groupID: String?,
    val hadRemoved: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupID)
        // The Boolean is stored as an Int, and createFromParcel treats any nonzero value as true,
        // so true writes 1 and reads back true.
        dest.writeInt(if (hadRemoved) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ChatMemberResult> {
        override fun createFromParcel(parcel: Parcel): ChatMemberResult =
            ChatMemberResult(parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<ChatMemberResult?> = arrayOfNulls(size)
    }
}
