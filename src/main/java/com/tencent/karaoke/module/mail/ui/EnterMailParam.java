/*
 * Parcelable holder for the fields describing a mail entry: id, title, description, type, jump
 * url, flag and timestamp. Fields start as zero or empty strings, and both constructors leave
 * every field except mailId at those defaults.
 */
package com.tencent.karaoke.module.mail.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class EnterMailParam implements Parcelable {
    public long mailId = 0;
    public String title = "";
    public String desc = "";
    public int type = 0;
    public String jumpUrl = "";
    public int flag = 0;
    public long timestamp = 0;


    public EnterMailParam() {

    }

    public EnterMailParam(long mailId) {
        this.mailId = mailId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mailId);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(type);
        dest.writeString(jumpUrl);
        dest.writeLong(timestamp);
        dest.writeInt(flag);
    }

    public static final Creator<EnterMailParam> CREATOR = new Creator<EnterMailParam>() {
        // Reads fields back in the exact write order. A string written as null comes back as null
        // rather than the empty default.
        public EnterMailParam createFromParcel(Parcel source) {
            EnterMailParam enterMailParam = new EnterMailParam();
            enterMailParam.mailId = source.readLong();
            enterMailParam.title = source.readString();
            enterMailParam.desc = source.readString();
            enterMailParam.type = source.readInt();
            enterMailParam.jumpUrl = source.readString();
            enterMailParam.timestamp = source.readLong();
            enterMailParam.flag = source.readInt();
            return enterMailParam;
        }

        public EnterMailParam[] newArray(int size) {
            return new EnterMailParam[size];
        }
    };
}
