/*
 * Carries the chat profile screen's result: group id, mask, group profile, quit and delete flags,
 * and member count. writeToParcel and Creator.createFromParcel must read and write the fields in
 * the same order, or every value after the first mismatch is decoded wrongly.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.os.Parcel
import android.os.Parcelable
import rensara.GroupChatProfile

data class ChatProfileResultParams(var groupId: String? = "", var mask: Long = 0,
                                   val profile: GroupChatProfile? = GroupChatProfile(),
                                   var isQuitGroup: Boolean = false, var isDeleteGroup: Boolean = false, var membersCount: Int = 0) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatProfileResultParams> = Creator()

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written in this order: groupId, mask, profile as Serializable, the two flags
     * as 1 or 0, then membersCount. dest!! throws if dest is null.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest!!.writeString(groupId)
        dest.writeLong(mask)
        dest.writeSerializable(profile)
        dest.writeInt(if (isQuitGroup) 1 else 0)
        dest.writeInt(if (isDeleteGroup) 1 else 0)
        dest.writeInt(membersCount)
    }

    class Creator : Parcelable.Creator<ChatProfileResultParams> {
        /**
         * Each flag is decoded as not equal to zero, so a written 1 reads back as true. The
         * arguments follow the constructor order, which matches the write order.
         */
        override fun createFromParcel(source: Parcel?): ChatProfileResultParams {
            return ChatProfileResultParams(
                    source!!.readString(),
                    source.readLong(),
                    source.readSerializable() as GroupChatProfile?,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt()
            )
        }

        override fun newArray(size: Int): Array<ChatProfileResultParams?> {
            return arrayOfNulls(size)
        }
    }
}
