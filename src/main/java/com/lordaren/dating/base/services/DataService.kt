/*
 * Declares a source of contacts and the contact record it returns, which can be written to and
 * rebuilt from an Android Parcel.
 */
package com.lordaren.dating.base.services

import android.os.Parcel
import android.os.Parcelable

interface DataService {
    // 获取联系人
    fun getContacts(): List<ContactUserInfo>

    class ContactUserInfo(
        val url: String,
        val nickname: String,
        val uUid: Long
    ) : Parcelable {
        // Reads the fields in the same order writeToParcel writes them. A null string read back
        // becomes empty.
        constructor(source: Parcel) : this(source.readString() ?: "", source.readString() ?: "", source.readLong())

        companion object CREATOR : Parcelable.Creator<ContactUserInfo> {
            override fun createFromParcel(source: Parcel): ContactUserInfo {
                return ContactUserInfo(source)
            }

            override fun newArray(size: Int): Array<ContactUserInfo?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // The write order url, nickname, uUid must match the read order in the Parcel constructor,
        // or the fields load into the wrong properties.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeString(nickname)
            dest.writeLong(uUid)
        }

        override fun equals(other: Any?): Boolean {
            // Equality compares all three fields, the same ones hashCode combines, so equal
            // contacts behave alike as map keys and in list lookups.
            return other === this || (other is ContactUserInfo && url == other.url && nickname == other.nickname && uUid == other.uUid)
        }

        override fun hashCode(): Int {
            return (url.hashCode() * 31 + nickname.hashCode()) * 31 + uUid.hashCode()
        }

        override fun toString(): String {
            return "ContactUserInfo(url=$url, nickname=$nickname, uUid=$uUid)"
        }
    }
}
