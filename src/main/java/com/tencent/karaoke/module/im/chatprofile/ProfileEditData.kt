/*
 * Tags a text-edit request as a title or description edit, so it can travel to the text screen and
 * back as a Parcelable. Only the enum name is written, and ParcelCreator reads it back with
 * EditType.valueOf, so both sides depend on the enum constant names.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.os.Parcel
import android.os.Parcelable

class ProfileEditData(val type: EditType) : Parcelable {

    enum class EditType {Title, Desc}

    override fun toString(): String {
        // Prints the ordinal, for example Title as 0 and Desc as 1, which is what the passback log
        // in OwnerProfileMode shows.
        return type.ordinal.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileEditData) return false

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ProfileEditData> {
        override fun createFromParcel(parcel: Parcel): ProfileEditData {
            return ProfileEditData(EditType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<ProfileEditData?> {
            return arrayOfNulls(size)
        }
    }

}
