/*
 * Holds one reward bullet as a JceStruct: an optional UserInfo at tag 0, uReward at tag 1 and uTs
 * at tag 2. A null stUserInfo is not written, but the two longs always are. Reading fills the
 * UserInfo by passing the static cache_stUserInfo, which every instance shares.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RewardBullet extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;
    public long uReward = 0L;
    public long uTs = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Override
    public void a(JceOutputStream out) {
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 0);
        }

        out.a(this.uReward, 1);
        out.a(this.uTs, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.stUserInfo = (UserInfo)in.a(cache_stUserInfo, 0, false);
        this.uReward = in.a(this.uReward, 1, false);
        this.uTs = in.a(this.uTs, 2, false);
    }
}
