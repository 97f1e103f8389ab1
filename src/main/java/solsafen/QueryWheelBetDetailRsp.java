/*
 * Bundles five time values, a nested WheelBetDetailInfo, a nested LiveingAnchorInfo and a trailing
 * uUpdateTimeSce under JCE tags 0 to 7. Writing emits the longs unconditionally and the two nested
 * structs only when they are non-null. Reading walks the same tags in order and decodes the nested
 * structs through static prototype instances.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype instances shared by all objects of this class. The reader is given them so it
     * knows which struct type to build for tags 5 and 6.
     */
    public static WheelBetDetailInfo cache_stWbDetail = new WheelBetDetailInfo();
    public static LiveingAnchorInfo cache_stInfo = new LiveingAnchorInfo();
    public long uCurTime = 0;
    public long uBetStartTimes = 0;
    public long uBetEndTimes = 0;
    public long uLottyStartTime = 0;
    public long uLottyEndTime = 0;
    @Nullable
    public WheelBetDetailInfo stWbDetail = null;
    @Nullable
    public LiveingAnchorInfo stInfo = null;
    public long uUpdateTimeSce = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurTime, 0);
        jceOutputStream.a(this.uBetStartTimes, 1);
        jceOutputStream.a(this.uBetEndTimes, 2);
        jceOutputStream.a(this.uLottyStartTime, 3);
        jceOutputStream.a(this.uLottyEndTime, 4);
        // Null nested structs are skipped, so tags 5 and 6 can be missing while tag 7 after them
        // is still written.
        WheelBetDetailInfo wheelBetDetailInfo = this.stWbDetail;
        if (wheelBetDetailInfo != null) {
            jceOutputStream.a(wheelBetDetailInfo, 5);
        }
        LiveingAnchorInfo liveingAnchorInfo = this.stInfo;
        if (liveingAnchorInfo != null) {
            jceOutputStream.a(liveingAnchorInfo, 6);
        }
        jceOutputStream.a(this.uUpdateTimeSce, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uCurTime = jceInputStream.a(this.uCurTime, 0, false);
        this.uBetStartTimes = jceInputStream.a(this.uBetStartTimes, 1, false);
        this.uBetEndTimes = jceInputStream.a(this.uBetEndTimes, 2, false);
        this.uLottyStartTime = jceInputStream.a(this.uLottyStartTime, 3, false);
        this.uLottyEndTime = jceInputStream.a(this.uLottyEndTime, 4, false);
        // The casts rely on each prototype's type matching its field. Changing a field's type
        // without changing its cache makes the cast fail at runtime.
        this.stWbDetail = (WheelBetDetailInfo) jceInputStream.a(cache_stWbDetail, 5, false);
        this.stInfo = (LiveingAnchorInfo) jceInputStream.a(cache_stInfo, 6, false);
        this.uUpdateTimeSce = jceInputStream.a(this.uUpdateTimeSce, 7, false);
    }
}
