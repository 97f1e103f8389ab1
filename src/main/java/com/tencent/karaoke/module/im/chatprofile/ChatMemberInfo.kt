/*
 * Member record that can be sent in a Parcel. writeToParcel and CREATOR must use the same field
 * order: uid, nickname, avatar, gender name, then the owner flag as 1 or 0.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.os.Parcel
import android.os.Parcelable
import com.lordaren.dating.module.chat.models.Gender

/**
 * 成员项对象定义
 */
class ChatMemberInfo constructor(
  val uid: String,
  var nickName: String,
  var headAvatar: String,
  val gender: Gender,
  var isOwner: Boolean = false,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(uid)
      writeString(nickName)
      writeString(headAvatar)
      // The enum name is written so that Gender.valueOf can restore it; an unknown name throws
      // IllegalArgumentException when it is read back.
      writeString(gender.name)
      writeInt(isOwner.toInt())
    }
  }

  companion object CREATOR : Parcelable.Creator<ChatMemberInfo> {
    override fun createFromParcel(parcel: Parcel): ChatMemberInfo {
      return parcel.run{
        // Every string must be non-null when read, or the !! operator throws; the reads follow the
        // same order as the writes.
        ChatMemberInfo(readString()!!, readString()!!, readString()!!, Gender.valueOf(readString()!!), readInt() != 0)
      }
    }

    override fun newArray(size: Int): Array<ChatMemberInfo?> {
      return arrayOfNulls(size)
    }

    private fun Boolean.toInt(): Int { return if (this) 1 else 0 }
  }

}
