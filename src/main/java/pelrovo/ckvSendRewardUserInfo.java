/*
 * Stores eight long counters as JCE tags 0 through 7: uJoinTimes and uTimeStamps, then the same
 * pair for 1, 3 and 12 months. Each join count takes an even tag and its timestamp takes the next
 * odd one. Every field is primitive, so both a methods handle all eight tags on every call with no
 * null checks.
 */
package pelrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvSendRewardUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every field starts at 0L, and that value is passed to in.a with its tag when reading.
     */
    public long uJoinTimes = 0L;
    public long uTimeStamps = 0L;
    public long uJoinTimes_1_month = 0L;
    public long uTimeStamps_1_month = 0L;
    public long uJoinTimes_3_month = 0L;
    public long uTimeStamps_3_month = 0L;
    public long uJoinTimes_12_month = 0L;
    public long uTimeStamps_12_month = 0L;

    public ckvSendRewardUserInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Tags follow declaration order; for example, uJoinTimes_3_month is the fifth field and
        // takes tag 4, and its timestamp takes tag 5.
        out.a(this.uJoinTimes, 0);
        out.a(this.uTimeStamps, 1);
        out.a(this.uJoinTimes_1_month, 2);
        out.a(this.uTimeStamps_1_month, 3);
        out.a(this.uJoinTimes_3_month, 4);
        out.a(this.uTimeStamps_3_month, 5);
        out.a(this.uJoinTimes_12_month, 6);
        out.a(this.uTimeStamps_12_month, 7);
    }

    @Override
    public void a(JceInputStream in) {
        // The reads mirror the writes tag for tag; if one side's tag numbers change without the
        // other, values land in the wrong fields.
        this.uJoinTimes = in.a(this.uJoinTimes, 0, false);
        this.uTimeStamps = in.a(this.uTimeStamps, 1, false);
        this.uJoinTimes_1_month = in.a(this.uJoinTimes_1_month, 2, false);
        this.uTimeStamps_1_month = in.a(this.uTimeStamps_1_month, 3, false);
        this.uJoinTimes_3_month = in.a(this.uJoinTimes_3_month, 4, false);
        this.uTimeStamps_3_month = in.a(this.uTimeStamps_3_month, 5, false);
        this.uJoinTimes_12_month = in.a(this.uJoinTimes_12_month, 6, false);
        this.uTimeStamps_12_month = in.a(this.uTimeStamps_12_month, 7, false);
    }
}
