/*
 * Pairs a user's info struct with a pack ID string and an int time, under tags 0, 1 and 2. writeTo
 * skips the struct or the string when null but always writes iTime. readFrom uses the shared
 * cache_stUserInfo only as the type template for the struct.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveUserItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null; // 用户信息
    @Nullable
    public String strPackId = ""; // 包ID
    public int iTime = 0; // 时间

    public static UserInfo cache_stUserInfo = new UserInfo();

    public ReceiveUserItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 0);
        }

        if (this.strPackId != null) {
            jceOutputStream.write(this.strPackId, 1);
        }

        jceOutputStream.write(this.iTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // When tag 0 is missing, stUserInfo becomes null, and a later writeTo then leaves that tag
        // out.
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 0, false);
        this.strPackId = jceInputStream.readString(1, false);
        this.iTime = jceInputStream.read(this.iTime, 2, false);
    }
}
