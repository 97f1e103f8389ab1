// The project's replacement of the WNS SDK's user id (a Parcelable), written from its callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user's id as the account store keeps it: the uid text and its number (uin).
 */
public class UserId implements Parcelable {
    public long uin;
    public String uid;

    public UserId(String uid, long uin) {
        this.uid = uid;
        this.uin = uin;
    }

    public String toString() {
        return "UserId[" + uid + "," + uin + "]";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeLong(uin);
    }

    public static final Creator<UserId> CREATOR = new Creator<UserId>() {
        public UserId createFromParcel(Parcel in) {
            return new UserId(in.readString(), in.readLong());
        }

        public UserId[] newArray(int size) {
            return new UserId[size];
        }
    };
}
