/*
 * Parcelable room-entry parameters. writeToParcel writes the room id, creator uid and source page
 * in that order, and EnterParamCreator, exposed as CREATOR, reads them back the same way. traceId,
 * reportTag and micPosition are not parceled, so a rebuilt copy holds their defaults: empty
 * strings and 0.
 */
package com.lordaren.dating.module.quaridor.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class QuariDorEnterParam(
    var roomId: String,

    /**
     * 房主uid
     */
    val roomCreatorUid: Long,
    val fromPage: Int
) : Parcelable {

    var traceId = ""
    var reportTag = ""

    var micPosition = 0


    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeLong(roomCreatorUid)
        parcel.writeInt(fromPage)
    }

    class EnterParamCreator : Parcelable.Creator<QuariDorEnterParam> {
        override fun createFromParcel(parcel: Parcel): QuariDorEnterParam {
            // Reads must match the write order, and a null room id string throws here.
            return QuariDorEnterParam(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<QuariDorEnterParam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuariDorEnterParam> = EnterParamCreator()
    }

}
