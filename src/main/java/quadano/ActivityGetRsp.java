/*
 * Bundles a day range, iBeginDay and iEndDay, three nested structs and uBindUin under indices 0 to
 * 5. The nested ActivityFinishTask, UserDrawLotteryInfo and AllWinLotteryRecords are the structs
 * defined alongside this one.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBeginDay = 0;
    public int iEndDay = 0;
    @Nullable
    public ActivityFinishTask sFinishTask = null;
    @Nullable
    public UserDrawLotteryInfo sDrawInfo = null;
    @Nullable
    public AllWinLotteryRecords sAllWin = null;
    public long uBindUin = 0;

    public ActivityGetRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iBeginDay, 0);
        out.a(this.iEndDay, 1);
        // Each nested struct is written only when it is non-null, so a fresh response with none of
        // them set passes just the three scalar fields at indices 0, 1 and 5.
        if (this.sFinishTask != null) {
            out.a(this.sFinishTask, 2);
        }
        if (this.sDrawInfo != null) {
            out.a(this.sDrawInfo, 3);
        }
        if (this.sAllWin != null) {
            out.a(this.sAllWin, 4);
        }
        out.a(this.uBindUin, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.iBeginDay = in.a(this.iBeginDay, 0, false);
        this.iEndDay = in.a(this.iEndDay, 1, false);
        // For these three fields, the static cache_ objects are passed in place of the fields'
        // current values, and each result is cast to its concrete struct type.
        this.sFinishTask = (ActivityFinishTask) in.a(cache_sFinishTask, 2, false);
        this.sDrawInfo = (UserDrawLotteryInfo) in.a(cache_sDrawInfo, 3, false);
        this.sAllWin = (AllWinLotteryRecords) in.a(cache_sAllWin, 4, false);
        this.uBindUin = in.a(this.uBindUin, 5, false);
    }

    /**
     * These class-wide objects are created once, and the same three are passed on every read by
     * every instance.
     */
    public static ActivityFinishTask cache_sFinishTask = new ActivityFinishTask();
    public static UserDrawLotteryInfo cache_sDrawInfo = new UserDrawLotteryInfo();
    public static AllWinLotteryRecords cache_sAllWin = new AllWinLotteryRecords();
}
