/*
 * Response describing one PK bet, serialized under tags 0 to 8 in the same ascending order for
 * writing and reading. It holds a server timestamp, the bet and draw start and end times, a nested
 * PkBetInfo, the PK result, a passback string and an update timestamp. stPkBetInfo and strPassback
 * are the only fields that can be missing from the output. The nested bet info is read through the
 * shared static cache_stPkBetInfo.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryLivePkBetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurtimes = 0L;  //当前时间戳
    public long uBetStartTimes = 0L;  //投注开始时间
    public long uBetEndTimes = 0L;  //投注结束时间
    public long uLottyStartTime = 0L;  //开奖开始时间
    public long uLottyEndTime = 0L;  //开奖结束时间
    @Nullable
    public PkBetInfo stPkBetInfo = null;  //投注信息
    public int iPkResult = 0;  //PK结果,NORMAL、VICTOY、DEFEAT
    @Nullable
    public String strPassback = "";  //翻页用的
    public long uUpdateTimeSce = 0L;  //信息最后更新时间戳，拉流逻辑

    public QueryLivePkBetDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurtimes, 0);
        jceOutputStream.a(this.uBetStartTimes, 1);
        jceOutputStream.a(this.uBetEndTimes, 2);
        jceOutputStream.a(this.uLottyStartTime, 3);
        jceOutputStream.a(this.uLottyEndTime, 4);
        // Null bet info leaves tag 5 out, so the written stream goes from tag 4 straight to tag 6.
        PkBetInfo pkBetInfo = this.stPkBetInfo;
        if (pkBetInfo != null) {
            jceOutputStream.a(pkBetInfo, 5);
        }
        jceOutputStream.a(this.iPkResult, 6);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }
        jceOutputStream.a(this.uUpdateTimeSce, 8);
    }

    /**
     * Created once when the class loads and shared by every response. The read for tag 5 passes
     * this same object each time, and the result is cast back to PkBetInfo.
     */
    public static PkBetInfo cache_stPkBetInfo = new PkBetInfo();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCurtimes = jceInputStream.a(this.uCurtimes, 0, false);
        this.uBetStartTimes = jceInputStream.a(this.uBetStartTimes, 1, false);
        this.uBetEndTimes = jceInputStream.a(this.uBetEndTimes, 2, false);
        this.uLottyStartTime = jceInputStream.a(this.uLottyStartTime, 3, false);
        this.uLottyEndTime = jceInputStream.a(this.uLottyEndTime, 4, false);
        this.stPkBetInfo = (PkBetInfo) jceInputStream.a(cache_stPkBetInfo, 5, false);
        this.iPkResult = jceInputStream.a(this.iPkResult, 6, false);
        // The passback is read without passing its empty-string default, so the returned value
        // alone decides what strPassback holds.
        this.strPassback = jceInputStream.a(7, false);
        this.uUpdateTimeSce = jceInputStream.a(this.uUpdateTimeSce, 8, false);
    }
}
