/*
 * Adds no state to Account: the constructors pass through, and CREATOR rebuilds the object from a
 * Parcel so it keeps its class across a Parcelable round trip.
 */
package com.tencent.karaoke.module.account;

import android.os.Parcel;

import com.tencent.component.account.Account;

/**
 * The app's account: a uid and its login type ("1" WeChat, "3" QQ, "13" phone, "14" one-key
 * phone, "2" anonymous), with the extras the login stores (openId, nickname, auto_login ...).
 */
public class KaraokeAccount extends Account {

    public KaraokeAccount(String uid, String type) {
        super(uid, type);
    }

    public KaraokeAccount(KaraokeAccount other) {
        super(other);
    }

    protected KaraokeAccount(Parcel in) {
        super(in);
    }

    /**
     * Android looks up CREATOR on the concrete class when unparcelling, so this field is what
     * turns parcelled data back into a KaraokeAccount.
     */
    public static final Creator<KaraokeAccount> CREATOR = new Creator<KaraokeAccount>() {
        @Override
        public KaraokeAccount createFromParcel(Parcel in) {
            return new KaraokeAccount(in);
        }

        @Override
        public KaraokeAccount[] newArray(int size) {
            return new KaraokeAccount[size];
        }
    };
}
