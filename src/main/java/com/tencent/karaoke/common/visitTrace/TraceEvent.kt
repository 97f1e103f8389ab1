/*
 * A parcelable pair of an event type and an optional trace id, carried as an Intent extra so
 * tracker events can reach the broadcast receiver.
 */
package com.tencent.karaoke.common.visitTrace

import android.os.Parcel
import android.os.Parcelable

data class TraceEvent(
    val eventType: Long,
    val traceId: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TraceEvent> {
        override fun createFromParcel(parcel: Parcel): TraceEvent {
            // Reads in the order writeToParcel writes: the long first, then the string.
            return TraceEvent(parcel.readLong(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TraceEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(eventType)
            writeString(traceId)
        }
    }
}
