/*
 * Response for one wheel bet, mapped to tags 0 to 7 in the same order for writing and reading. It
 * holds a server timestamp, the bet and draw start and end times, a nested WheelBetDetail, a
 * nested LiveingInfo and an update timestamp. The two nested objects are the only fields that can
 * be missing on write. Each nested object is read through its own static cache instance shared by
 * every response.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetDetailWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurTime = 0L;  //当前时间戳
    public long uBetStartTimes = 0L;  //投注开始时间
    public long uBetEndTimes = 0L;  //投注结束时间
    public long uLottyStartTime = 0L;  //开奖开始时间
    public long uLottyEndTime = 0L;  //开奖结束时间
    @Nullable
    public WheelBetDetail stWbDetail = null;
    @Nullable
    public LiveingInfo stInfo = null;
    public long uUpdateTimeSce = 0L;  //信息最后更新时间戳，拉流逻辑

    public QueryWheelBetDetailWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurTime, 0);
        jceOutputStream.a(this.uBetStartTimes, 1);
        jceOutputStream.a(this.uBetEndTimes, 2);
        jceOutputStream.a(this.uLottyStartTime, 3);
        jceOutputStream.a(this.uLottyEndTime, 4);
        // Null detail skips tag 5 entirely, and null stInfo skips tag 6 in the same way. The
        // stream can then jump from tag 4 to tag 7.
        WheelBetDetail wheelBetDetail = this.stWbDetail;
        if (wheelBetDetail != null) {
            jceOutputStream.a(wheelBetDetail, 5);
        }
        LiveingInfo liveingInfo = this.stInfo;
        if (liveingInfo != null) {
            jceOutputStream.a(liveingInfo, 6);
        }
        jceOutputStream.a(this.uUpdateTimeSce, 7);
    }

    /**
     * These two static instances are created once at class load and shared by all responses. Each
     * is passed to the read for its tag, 5 or 6, and the result is cast to the matching type.
     */
    public static WheelBetDetail cache_stWbDetail = new WheelBetDetail();
    public static LiveingInfo cache_stInfo = new LiveingInfo();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCurTime = jceInputStream.a(this.uCurTime, 0, false);
        this.uBetStartTimes = jceInputStream.a(this.uBetStartTimes, 1, false);
        this.uBetEndTimes = jceInputStream.a(this.uBetEndTimes, 2, false);
        this.uLottyStartTime = jceInputStream.a(this.uLottyStartTime, 3, false);
        this.uLottyEndTime = jceInputStream.a(this.uLottyEndTime, 4, false);
        // A wrong cast target here would throw ClassCastException at read time, so the cast type
        // must match the cache object passed for the same tag.
        this.stWbDetail = (WheelBetDetail) jceInputStream.a(cache_stWbDetail, 5, false);
        this.stInfo = (LiveingInfo) jceInputStream.a(cache_stInfo, 6, false);
        this.uUpdateTimeSce = jceInputStream.a(this.uUpdateTimeSce, 7, false);
    }
}
