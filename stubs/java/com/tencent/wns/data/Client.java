// The project's replacement of the WNS SDK's client description (a Parcelable), written from its
// callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app as the WNS service knows it. toString() gives a line that Client(String) reads back, so
 * the service can keep it and restore it after a restart.
 */
public class Client implements Parcelable {
    private int appId;
    private String build = "";
    private String version = "";
    private int appType;
    private String qua = "";
    private int runFlags;
    private String channel = "";
    private int versionCode;
    private Const.BusinessType businessType = Const.BusinessType.SIMPLE;

    public Client() {
    }

    /**
     * Reads the line toString() wrote; throws IllegalArgumentException for anything else.
     */
    public Client(String line) {
        String[] parts = line.split("\t", -1);
        if (parts.length != 9) {
            throw new IllegalArgumentException("not a client: " + line);
        }
        appId = Integer.parseInt(parts[0]);
        build = parts[1];
        version = parts[2];
        appType = Integer.parseInt(parts[3]);
        qua = parts[4];
        runFlags = Integer.parseInt(parts[5]);
        channel = parts[6];
        versionCode = Integer.parseInt(parts[7]);
        businessType = Const.BusinessType.valueOf(parts[8]);
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getAppId() {
        return appId;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getBuild() {
        return build;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public int getAppType() {
        return appType;
    }

    public void setQua(String qua) {
        this.qua = qua;
    }

    public String getQua() {
        return qua;
    }

    public void setRunFlags(int runFlags) {
        this.runFlags = runFlags;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setBusinessType(Const.BusinessType businessType) {
        this.businessType = businessType;
    }

    public Const.BusinessType getBusinessType() {
        return businessType;
    }

    public String toString() {
        return appId + "\t" + build + "\t" + version + "\t" + appType + "\t" + qua + "\t" + runFlags + "\t"
                + channel + "\t" + versionCode + "\t" + businessType.name();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final Creator<Client> CREATOR = new Creator<Client>() {
        public Client createFromParcel(Parcel in) {
            return new Client(in.readString());
        }

        public Client[] newArray(int size) {
            return new Client[size];
        }
    };
}
