/*
 * Ranking entry that pairs a UserInfo (tag 0) with uLastRankPos, lCurScore and uCurRankPos (tags 1
 * to 3); the write and read methods follow that tag order.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotRankItem extends JceStruct {
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static final long serialVersionUID = 0;
    public long lCurScore = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uCurRankPos = 0;
    public long uLastRankPos = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        // A null stUserInfo is left out, while the three longs are always written, 0 included.
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        jceOutputStream.a(this.uLastRankPos, 1);
        jceOutputStream.a(this.lCurScore, 2);
        jceOutputStream.a(this.uCurRankPos, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The shared cache_stUserInfo sample is handed to the reader for tag 0, and the result is
        // cast back to UserInfo; the longs pass their current values as fallbacks.
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.uLastRankPos = jceInputStream.a(this.uLastRankPos, 1, false);
        this.lCurScore = jceInputStream.a(this.lCurScore, 2, false);
        this.uCurRankPos = jceInputStream.a(this.uCurRankPos, 3, false);
    }
}
