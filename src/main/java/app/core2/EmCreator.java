/*
 * Parcelable creator for RespParcel. createFromParcel and newArray delegate to typed helpers that
 * build an instance from the parcel or an empty array of the requested size.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import velnevel.RespParcel;

public final class EmCreator implements Parcelable.Creator {
    public final RespParcel read(Parcel parcel) {
        return new RespParcel(parcel);
    }

    public final RespParcel[] array(int size) {
        return new RespParcel[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return read(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return array(size);
    }
}
