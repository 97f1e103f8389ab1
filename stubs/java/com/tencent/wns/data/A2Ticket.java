// The project's replacement of the WNS SDK's A2 ticket (a Parcelable), written from its callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The A2 ticket of an account: the ticket, its session key and the st key.
 */
public class A2Ticket implements Parcelable {
    private byte[] a2;
    private byte[] sessionKey;
    private byte[] stKey;

    public A2Ticket() {
    }

    public void setA2(byte[] a2) {
        this.a2 = a2;
    }

    public void setSessionKey(byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setStKey(byte[] stKey) {
        this.stKey = stKey;
    }

    public byte[] getA2() {
        return a2;
    }

    public byte[] getSessionKey() {
        return sessionKey;
    }

    public byte[] getStKey() {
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
