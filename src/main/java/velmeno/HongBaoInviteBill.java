/*
 * Describes one HongBao invite bill entry as a JceStruct: an optional user record, a reward, a
 * status, a description and a uTs value, under tags 0 to 4. The output-side a skips a null
 * stUserInfo or strDesc but always hands over the three longs. The input-side a fills all five
 * fields back under the same tags.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoInviteBill extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;
    public long uReward = 0L;
    public long uStatus = 0L;

    @Nullable
    public String strDesc = "";
    public long uTs = 0L;
    /**
     * Static, shared by every instance, and passed to the stream when reading tag 0.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Override
    public void a(JceOutputStream out) {
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 0);
        }

        out.a(this.uReward, 1);
        out.a(this.uStatus, 2);
        if (this.strDesc != null) {
            out.a(this.strDesc, 3);
        }

        out.a(this.uTs, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.stUserInfo = (UserInfo)in.a(cache_stUserInfo, 0, false);
        this.uReward = in.a(this.uReward, 1, false);
        this.uStatus = in.a(this.uStatus, 2, false);
        this.strDesc = in.a(3, false);
        this.uTs = in.a(this.uTs, 4, false);
    }
}
