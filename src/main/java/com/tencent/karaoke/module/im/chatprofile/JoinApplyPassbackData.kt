/*
 * Carries a group ID and an optional chat type through a Parcel. writeToParcel writes the fields
 * in a fixed order, and ParcelCreator must read them back in that same order.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.os.Parcel
import android.os.Parcelable

data class JoinApplyPassbackData(
    val groupID: Long,
    val chatType: Int?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(groupID)
        // A 1/0 presence flag is written before the chat type so that null survives the round
        // trip. For example, chatType 3 writes 1 then 3, and null writes only 0.
        dest.writeInt(chatType?.let {
            1
        } ?: 0)
        chatType?.let {
            dest.writeInt(it)
        }
    }

    class ParcelCreator : Parcelable.Creator<JoinApplyPassbackData> {
        override fun createFromParcel(parcel: Parcel): JoinApplyPassbackData {
            return JoinApplyPassbackData(
                parcel.readLong(),
                parcel.readInt().takeIf {
                    it != 0
                }?.let {
                    parcel.readInt()
                },
            )
        }

        override fun newArray(size: Int): Array<JoinApplyPassbackData?> {
            return arrayOfNulls(size)
        }

    }
}
