/*
 * Describes one ranked entry as a JCE struct: a nested UserInfo at tag 0, followed by four long
 * counters and times at tags 1 to 4.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared instance passed to the reader only as a type sample for tag 0; the decoded result is
     * what gets assigned to stUserInfo.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public UserInfo stUserInfo = null;
    public long uSumKb = 0L;
    public long uSumTimes = 0L;
    public long uCreateTs = 0L;
    public long uSumDays = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        // A null user skips tag 0, but the four counters after it are still written.
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        jceOutputStream.a(this.uSumKb, 1);
        jceOutputStream.a(this.uSumTimes, 2);
        jceOutputStream.a(this.uCreateTs, 3);
        jceOutputStream.a(this.uSumDays, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 1, false);
        this.uSumTimes = jceInputStream.a(this.uSumTimes, 2, false);
        this.uCreateTs = jceInputStream.a(this.uCreateTs, 3, false);
        this.uSumDays = jceInputStream.a(this.uSumDays, 4, false);
    }
}
