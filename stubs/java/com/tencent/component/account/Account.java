// Working replacement of the maker's account component (com.tencent.component.account), written
// from its callers: one account, its id, its login type and its extras, as a Parcelable so that a
// login result can carry it and an account store can keep it.
package com.tencent.component.account;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Account implements Parcelable {
    private final String id;
    private final String type;
    private final Extras extras;

    public Account(String id, String type) {
        this.id = id;
        this.type = type;
        this.extras = new Extras(new Bundle());
    }

    /**
     * A copy whose extras can change without changing the original's.
     */
    public Account(Account other) {
        this.id = other.id;
        this.type = other.type;
        this.extras = new Extras(new Bundle(other.extras.bundle));
    }

    protected Account(Parcel in) {
        this.id = in.readString();
        this.type = in.readString();
        Bundle bundle = in.readBundle(getClass().getClassLoader());
        this.extras = new Extras(bundle != null ? bundle : new Bundle());
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Extras getExtras() {
        return extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeBundle(extras.bundle);
    }

    @Override
    public String toString() {
        return "Account{id=" + id + ", type=" + type + "}";
    }

    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    /**
     * The account's extra values by key.
     */
    public static class Extras {
        final Bundle bundle;

        Extras(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getString(String key) {
            return bundle.getString(key);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return bundle.getBoolean(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            bundle.putBoolean(key, value);
        }

        public void putLong(String key, long value) {
            bundle.putLong(key, value);
        }

        public void putString(String key, String value) {
            bundle.putString(key, value);
        }

        public void putInt(String key, int value) {
            bundle.putInt(key, value);
        }
    }
}
