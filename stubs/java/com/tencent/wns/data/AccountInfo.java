// The project's replacement of the WNS SDK's account description (a Parcelable), written from its
// callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One account as the WNS service and its account store keep it. Each getter reads the field its
 * setter writes; the expire time keeps its one-letter setter a and getter k.
 */
public class AccountInfo implements Parcelable {
    private String nameAccount;
    private UserId userId;
    private int type;
    private int localLoginType;
    private int appId;
    private int gender;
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
    private long loginTime;
    private long expireTime;
    private int loginFlag;

    public AccountInfo() {
    }

    public AccountInfo(String nameAccount, String uid, int type, int localLoginType, int appId, int gender,
            int subAppId, String nickName, String openId, String extraInfo) {
        this.nameAccount = nameAccount;
        this.userId = new UserId(uid, 0);
        this.type = type;
        this.localLoginType = localLoginType;
        this.appId = appId;
        this.gender = gender;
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

    public void setUserId(UserId userId) {
        this.userId = userId;
    }

    public UserId getUserId() {
        return userId;
    }

    public void setAccountType(int type) {
        this.type = type;
    }

    public int getAppId() {
        return appId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getGender() {
        return gender;
    }

    public int getSubAppId() {
        return subAppId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getSkey() {
        return skey;
    }

    public void setPsKey(String psKey) {
        this.psKey = psKey;
    }

    public String getPsKey() {
        return psKey;
    }

    public void setPt4Token(String pt4Token) {
        this.pt4Token = pt4Token;
    }

    public String getPt4Token() {
        return pt4Token;
    }

    public void setSuperKey(String superKey) {
        this.superKey = superKey;
    }

    public String getSuperKey() {
        return superKey;
    }

    public void setUserConfirmed(boolean userConfirmed) {
        this.userConfirmed = userConfirmed;
    }

    public boolean isUserConfirmed() {
        return userConfirmed;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public long getLoginTime() {
        return loginTime;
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

    public void setLoginFlag(int loginFlag) {
        this.loginFlag = loginFlag;
    }

    public int getLoginFlag() {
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
        dest.writeInt(gender);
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
        dest.writeLong(loginTime);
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
            info.gender = in.readInt();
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
            info.loginTime = in.readLong();
            info.expireTime = in.readLong();
            info.loginFlag = in.readInt();
            return info;
        }

        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };
}
