/*
 * Carries the editor screen's setup through the fragment arguments as a Parcelable: titles, button
 * label, editability, pre-filled text, hint, length limits, layout height, a minimum-length alert,
 * an origin code and an optional group id. Equality and hashing cover every constructor property,
 * while toString prints only a subset. writeToParcel and createFromParcel must keep the same field
 * order, since the parcel holds values in sequence with no field names.
 */
package com.tencent.karaoke.module.im.text

import android.os.Parcel
import android.os.Parcelable

class ChatTextEnterParam(
        val passback: Parcelable?,
        val titleBarText: String?,
        val sendBtnTxt: String?,
        val editable: Boolean,
        val preEditText: String?,
        val editHint: String?,
        val editMaxCount: Int,
        val editLayoutHeightPx: Int,

        val editMinCount: Int,
        val minCountAlert: String?,

        val from: Int = 0,
        val chatGroupId: Long? = null

) : Parcelable {

    override fun toString(): String {
        // Leaves out passback, sendBtnTxt, editMinCount, minCountAlert, from and chatGroupId, so
        // two logged values can print the same and still be unequal.
        return "[$titleBarText][$editable][$preEditText][$editHint][$editMaxCount][$editLayoutHeightPx]"
    }



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatTextEnterParam) return false

        if (passback != other.passback) return false
        if (titleBarText != other.titleBarText) return false
        if (sendBtnTxt != other.sendBtnTxt) return false
        if (editable != other.editable) return false
        if (preEditText != other.preEditText) return false
        if (editHint != other.editHint) return false
        if (editMaxCount != other.editMaxCount) return false
        if (editLayoutHeightPx != other.editLayoutHeightPx) return false
        if (editMinCount != other.editMinCount) return false
        if (minCountAlert != other.minCountAlert) return false
        if (from != other.from) return false
        if (chatGroupId != other.chatGroupId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = passback?.hashCode() ?: 0
        result = 31 * result + (titleBarText?.hashCode() ?: 0)
        result = 31 * result + (sendBtnTxt?.hashCode() ?: 0)
        // The Boolean adds 1 or 0, the same encoding used for editable in the parcel.
        result = 31 * result + (if (editable) 1 else 0)
        result = 31 * result + (preEditText?.hashCode() ?: 0)
        result = 31 * result + (editHint?.hashCode() ?: 0)
        result = 31 * result + editMaxCount.hashCode()
        result = 31 * result + editLayoutHeightPx.hashCode()
        result = 31 * result + editMinCount.hashCode()
        result = 31 * result + (minCountAlert?.hashCode() ?: 0)
        result = 31 * result + from.hashCode()
        result = 31 * result + (chatGroupId?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeParcelable(passback, flags)

        parcel.writeString(titleBarText)

        parcel.writeString(sendBtnTxt)

        // Written as an int, 1 for true and 0 for false; the reader treats any non-zero value as
        // true.
        parcel.writeInt(if (editable) { 1 } else { 0 })

        parcel.writeString(preEditText)

        parcel.writeString(editHint)

        parcel.writeInt(editMaxCount)

        parcel.writeInt(editLayoutHeightPx)

        parcel.writeInt(editMinCount)

        parcel.writeString(minCountAlert)

        parcel.writeInt(from)

        // The nullable Long is written as a presence int, then the value only when present: null
        // writes just 0, while 42 writes 1 then 42. createFromParcel reads the long only after a
        // non-zero marker.
        if (chatGroupId != null) {
            parcel.writeInt(1)
            parcel.writeLong(chatGroupId)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ChatTextEnterParam> {

        override fun createFromParcel(parcel: Parcel): ChatTextEnterParam {
            // Reads the values back in exactly the order writeToParcel wrote them, with the
            // defaulted from and chatGroupId passed by position at the end.
            return ChatTextEnterParam(
                    parcel.readParcelable(ChatTextEnterParam::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),

                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) { parcel.readLong() } else { null }
            )
        }

        override fun newArray(size: Int): Array<ChatTextEnterParam?> {
            return arrayOfNulls(size)
        }

    }
}
