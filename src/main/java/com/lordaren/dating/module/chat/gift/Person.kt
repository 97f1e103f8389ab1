/*
 * Holds a chat member's avatar URL, nickname and uid string as a Parcelable value. The parcel
 * constructor and writeToParcel handle the fields in the same order. equals and hashCode both
 * cover all three fields.
 */
package com.lordaren.dating.module.chat.gift

import android.os.Parcel
import android.os.Parcelable
import com.tencent.karaoke.module.im.chatprofile.ChatMemberInfo

class Person(
    private val url: String,
    private val nickname: String,
    private val uid: String
) : Parcelable {

    /**
     * A null string read from the parcel becomes "", so the fields are never null.
     */
    constructor(source: Parcel) : this(
        url = source.readString() ?: "",
        nickname = source.readString() ?: "",
        uid = source.readString() ?: ""
    )

    constructor(member: ChatMemberInfo) : this(member.headAvatar, member.nickName, member.uid)

    /**
     * Parses the uid again on every access. toLong throws NumberFormatException on a non-numeric
     * uid, including the "" a parcel fallback can produce.
     */
    val uidLong: Long get() = uid.toLong()

    fun getNickname(): String = nickname

    fun getUid(): String = uid

    fun getUrl(): String = url

    /**
     * Returns only the nickname, so a Person placed straight into a text view shows its name.
     */
    override fun toString(): String {
        return nickname
    }

    /**
     * The order url, nickname, uid must match the reads in the parcel constructor, or the fields
     * would be swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(url)
            writeString(nickname)
            writeString(uid)
        }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else {
            other is Person
                    && url == other.url
                    && nickname == other.nickname
                    && uid == other.uid
        }
    }

    /**
     * Combines the same three fields as equals with the factor 31, so equal persons always hash
     * alike.
     */
    override fun hashCode(): Int {
        return ((url.hashCode() * 31) + nickname.hashCode()) * 31 + uid.hashCode()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Person> = object : Parcelable.Creator<Person> {
            override fun createFromParcel(source: Parcel): Person {
                return Person(source)
            }

            override fun newArray(size: Int): Array<Person?> {
                return arrayOfNulls(size)
            }
        }
    }
}
