// The project's replacement of the WNS SDK's registration profile (a Parcelable), written from its
// callers.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The profile a new account registers with. toString() gives a line that j(String) reads back.
 */
public class UserInfoObj implements Parcelable {
    private static final int COUNT = 10;
    /**
     * nickname, gender, avatar, city, country, province, birth year, month and day, in the order
     * of the setters g, d, e, a, b, h, i, f, c.
     */
    private final String[] values = new String[COUNT];
    private boolean closed;

    public UserInfoObj() {
        java.util.Arrays.fill(values, "");
    }

    public void g(String nickname) {
        values[0] = nickname;
    }

    public String g() {
        return values[0];
    }

    public void d(String gender) {
        values[1] = gender;
    }

    public String d() {
        return values[1];
    }

    public void e(String avatar) {
        values[2] = avatar;
    }

    public String e() {
        return values[2];
    }

    public void a(String city) {
        values[3] = city;
    }

    public String a() {
        return values[3];
    }

    public void b(String country) {
        values[4] = country;
    }

    public String b() {
        return values[4];
    }

    public void h(String province) {
        values[5] = province;
    }

    public String h() {
        return values[5];
    }

    public void i(String birthYear) {
        values[6] = birthYear;
    }

    public void f(String birthMonth) {
        values[7] = birthMonth;
    }

    public String f() {
        return values[7];
    }

    public void c(String birthDay) {
        values[8] = birthDay;
    }

    public String c() {
        return values[8];
    }

    public boolean i() {
        return closed;
    }

    public void a(boolean closed) {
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
    public static UserInfoObj j(String line) {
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
            return j(in.readString());
        }

        public UserInfoObj[] newArray(int size) {
            return new UserInfoObj[size];
        }
    };
}
