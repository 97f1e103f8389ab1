/*
 * Parcelable creator for ReqParcel. createFromParcel and newArray delegate to typed helpers that
 * build an instance from the parcel or an empty array of the requested size.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import velnevel.ReqParcel;

public final class EkCreator implements Parcelable.Creator {
    public final ReqParcel read(Parcel parcel) {
        return new ReqParcel(parcel);
    }

    public final ReqParcel[] array(int size) {
        return new ReqParcel[size];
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
