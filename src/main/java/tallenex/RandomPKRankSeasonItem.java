/*
 * Carries one season record (an id, begin and end times, a system message and a member count) and
 * converts it to and from the JCE tagged form, writing and reading the fields under tags 0 to 4 in
 * the same order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankSeasonItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uSeasonId = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public String strSysMsg = "";
    public long uJoinMember = 0L;

    public RandomPKRankSeasonItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uSeasonId, 0);
        out.a(this.uBeginTime, 1);
        out.a(this.uEndTime, 2);
        // A null message is skipped, so tag 3 is simply absent from the output instead of failing
        // the write.
        if (null != this.strSysMsg) {
            out.a(this.strSysMsg, 3);
        }

        out.a(this.uJoinMember, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uSeasonId = in.a(this.uSeasonId, 0, false);
        this.uBeginTime = in.a(this.uBeginTime, 1, false);
        this.uEndTime = in.a(this.uEndTime, 2, false);
        this.strSysMsg = in.a(3, false);
        this.uJoinMember = in.a(this.uJoinMember, 4, false);
    }
}
