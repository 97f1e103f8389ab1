// The project's replacement of the WNS SDK's account description (a Parcelable), written from its
// callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One account as the WNS service and its account store keep it. The one-letter setters and getters
 * are the SDK's names; each getter reads the field the setter of the same field writes.
 */
public class AccountInfo implements Parcelable {
    private String nameAccount;
    private UserId userId;
    private int type;
    private int localLoginType;
    private int appId;
    private int smsAppId;
    private int subAppId;
    private String nickName;
    private String openId;
    private String extraInfo;
    private boolean registered;
    private String skey;
    private String psKey;
    private String pt4Token;
    private String superKey;
    private boolean userConfirmed;
    private long cpkIp;
    private long expireTime;
    private int loginFlag;

    public AccountInfo() {
    }

    public AccountInfo(String nameAccount, String uid, int type, int localLoginType, int appId, int smsAppId,
            int subAppId, String nickName, String openId, String extraInfo) {
        this.nameAccount = nameAccount;
        this.userId = new UserId(uid, 0);
        this.type = type;
        this.localLoginType = localLoginType;
        this.appId = appId;
        this.smsAppId = smsAppId;
        this.subAppId = subAppId;
        this.nickName = nickName;
        this.openId = openId;
        this.extraInfo = extraInfo;
    }

    public void setNameAccount(String nameAccount) {
        this.nameAccount = nameAccount;
    }

    public String getNameAccount() {
        return nameAccount;
    }

    public void setUin(long uin) {
        this.userId = new UserId(userId == null ? Long.toString(uin) : userId.uid, uin);
    }

    public void f(String nameAccount) {
        this.nameAccount = nameAccount;
    }

    public String m() {
        return nameAccount;
    }

    public void a(UserId userId) {
        this.userId = userId;
    }

    public UserId r() {
        return userId;
    }

    public void e(int type) {
        this.type = type;
    }

    public int i() {
        return type;
    }

    public int c() {
        return appId;
    }

    public void d(int smsAppId) {
        this.smsAppId = smsAppId;
    }

    public int h() {
        return smsAppId;
    }

    public int g() {
        return subAppId;
    }

    public void e(String nickName) {
        this.nickName = nickName;
    }

    public String n() {
        return nickName;
    }

    public void d(String openId) {
        this.openId = openId;
    }

    public String o() {
        return openId;
    }

    public void b(boolean registered) {
        this.registered = registered;
    }

    public boolean t() {
        return registered;
    }

    public void b(String skey) {
        this.skey = skey;
    }

    public String e() {
        return skey;
    }

    public void g(String psKey) {
        this.psKey = psKey;
    }

    public String p() {
        return psKey;
    }

    public void a(String pt4Token) {
        this.pt4Token = pt4Token;
    }

    public String d() {
        return pt4Token;
    }

    public void c(String superKey) {
        this.superKey = superKey;
    }

    public String l() {
        return superKey;
    }

    public void a(boolean userConfirmed) {
        this.userConfirmed = userConfirmed;
    }

    public boolean s() {
        return userConfirmed;
    }

    public void b(long cpkIp) {
        this.cpkIp = cpkIp;
    }

    public long j() {
        return cpkIp;
    }

    public void a(long expireTime) {
        this.expireTime = expireTime;
    }

    public long k() {
        return expireTime;
    }

    /**
     * Seconds since the epoch when the access ticket runs out.
     */
    public long getExpireTime() {
        return expireTime;
    }

    public int getAccountType() {
        return type;
    }

    public void f(int loginFlag) {
        this.loginFlag = loginFlag;
    }

    public int f() {
        return loginFlag;
    }

    public String toString() {
        return "AccountInfo[" + nameAccount + "," + userId + ",type=" + type + "]";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nameAccount);
        dest.writeParcelable(userId, flags);
        dest.writeInt(type);
        dest.writeInt(localLoginType);
        dest.writeInt(appId);
        dest.writeInt(smsAppId);
        dest.writeInt(subAppId);
        dest.writeString(nickName);
        dest.writeString(openId);
        dest.writeString(extraInfo);
        dest.writeInt(registered ? 1 : 0);
        dest.writeString(skey);
        dest.writeString(psKey);
        dest.writeString(pt4Token);
        dest.writeString(superKey);
        dest.writeInt(userConfirmed ? 1 : 0);
        dest.writeLong(cpkIp);
        dest.writeLong(expireTime);
        dest.writeInt(loginFlag);
    }

    public static final Creator<AccountInfo> CREATOR = new Creator<AccountInfo>() {
        public AccountInfo createFromParcel(Parcel in) {
            AccountInfo info = new AccountInfo();
            info.nameAccount = in.readString();
            info.userId = in.readParcelable(UserId.class.getClassLoader());
            info.type = in.readInt();
            info.localLoginType = in.readInt();
            info.appId = in.readInt();
            info.smsAppId = in.readInt();
            info.subAppId = in.readInt();
            info.nickName = in.readString();
            info.openId = in.readString();
            info.extraInfo = in.readString();
            info.registered = in.readInt() != 0;
            info.skey = in.readString();
            info.psKey = in.readString();
            info.pt4Token = in.readString();
            info.superKey = in.readString();
            info.userConfirmed = in.readInt() != 0;
            info.cpkIp = in.readLong();
            info.expireTime = in.readLong();
            info.loginFlag = in.readInt();
            return info;
        }

        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };
}
