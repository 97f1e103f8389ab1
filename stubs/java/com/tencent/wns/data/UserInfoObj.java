// The project's replacement of the WNS SDK's registration profile (a Parcelable), written from its
// callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The profile a new account registers with. toString() gives a line that fromString(String) reads back.
 */
public class UserInfoObj implements Parcelable {
    private static final int COUNT = 10;
    /**
     * nickname, gender, avatar, city, country, province, birth year, month and day.
     */
    private final String[] values = new String[COUNT];
    private boolean closed;

    public UserInfoObj() {
        java.util.Arrays.fill(values, "");
    }

    public void setNickname(String nickname) {
        values[0] = nickname;
    }

    public String getNickname() {
        return values[0];
    }

    public void setGender(String gender) {
        values[1] = gender;
    }

    public String getGender() {
        return values[1];
    }

    public void setAvatar(String avatar) {
        values[2] = avatar;
    }

    public String getAvatar() {
        return values[2];
    }

    public void setCity(String city) {
        values[3] = city;
    }

    public String getCity() {
        return values[3];
    }

    public void setCountry(String country) {
        values[4] = country;
    }

    public String getCountry() {
        return values[4];
    }

    public void setProvince(String province) {
        values[5] = province;
    }

    public String getProvince() {
        return values[5];
    }

    public void setBirthYear(String birthYear) {
        values[6] = birthYear;
    }

    public void setBirthMonth(String birthMonth) {
        values[7] = birthMonth;
    }

    public String getBirthMonth() {
        return values[7];
    }

    public void setBirthDay(String birthDay) {
        values[8] = birthDay;
    }

    public String getBirthDay() {
        return values[8];
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < COUNT - 1; i++) {
            sb.append(values[i] == null ? "" : values[i]).append('|');
        }
        return sb.append(closed ? "1" : "0").toString();
    }

    /**
     * Null when the line is not one toString() wrote.
     */
    public static UserInfoObj fromString(String line) {
        if (line == null) {
            return null;
        }
        String[] parts = line.split("\\|", -1);
        if (parts.length != COUNT) {
            return null;
        }
        UserInfoObj obj = new UserInfoObj();
        System.arraycopy(parts, 0, obj.values, 0, COUNT - 1);
        obj.closed = "1".equals(parts[COUNT - 1]);
        return obj;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final Creator<UserInfoObj> CREATOR = new Creator<UserInfoObj>() {
        public UserInfoObj createFromParcel(Parcel in) {
            return fromString(in.readString());
        }

        public UserInfoObj[] newArray(int size) {
            return new UserInfoObj[size];
        }
    };
}
