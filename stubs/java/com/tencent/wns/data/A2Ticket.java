// The project's replacement of the WNS SDK's A2 ticket (a Parcelable), written from its callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The A2 ticket of an account: the ticket (a/c), its session key (e) and the st key (f).
 */
public class A2Ticket implements Parcelable {
    private byte[] a2;
    private byte[] sessionKey;
    private byte[] stKey;

    public A2Ticket() {
    }

    public void a(byte[] a2) {
        this.a2 = a2;
    }

    public void e(byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void f(byte[] stKey) {
        this.stKey = stKey;
    }

    public byte[] c() {
        return a2;
    }

    public byte[] a() {
        return a2;
    }

    public byte[] e() {
        return sessionKey;
    }

    public byte[] f() {
        return stKey;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(a2);
        dest.writeByteArray(sessionKey);
        dest.writeByteArray(stKey);
    }

    public static final Creator<A2Ticket> CREATOR = new Creator<A2Ticket>() {
        public A2Ticket createFromParcel(Parcel in) {
            A2Ticket ticket = new A2Ticket();
            ticket.a2 = in.createByteArray();
            ticket.sessionKey = in.createByteArray();
            ticket.stKey = in.createByteArray();
            return ticket;
        }

        public A2Ticket[] newArray(int size) {
            return new A2Ticket[size];
        }
    };
}
