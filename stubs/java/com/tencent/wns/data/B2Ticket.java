// The project's replacement of the WNS SDK's B2 ticket (a Parcelable), written from its callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The B2 ticket of an account: its uin, the B2 and its key D2, and the uid bytes.
 */
public class B2Ticket implements Parcelable {
    private long uin;
    private byte[] b2;
    private byte[] d2;
    private byte[] uid;

    public B2Ticket(long uin, byte[] b2, byte[] d2, byte[] uid) {
        this.uin = uin;
        this.b2 = b2;
        this.d2 = d2;
        this.uid = uid;
    }

    public long getUin() {
        return uin;
    }

    public byte[] getB2() {
        return b2;
    }

    public byte[] getD2() {
        return d2;
    }

    public byte[] getUid() {
        return uid;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uin);
        dest.writeByteArray(b2);
        dest.writeByteArray(d2);
        dest.writeByteArray(uid);
    }

    public static final Creator<B2Ticket> CREATOR = new Creator<B2Ticket>() {
        public B2Ticket createFromParcel(Parcel in) {
            return new B2Ticket(in.readLong(), in.createByteArray(), in.createByteArray(), in.createByteArray());
        }

        public B2Ticket[] newArray(int size) {
            return new B2Ticket[size];
        }
    };
}
