/*
 * Describes one wheel bet as an id string at JCE tag 0, seven longs at tags 1 to 7, a strRation
 * string at tag 8 and uWinUid at tag 9. It travels nested inside QueryWheelBetDetailRsp, which
 * decodes it through a static prototype. Write and read visit the tags in the same ascending
 * order, and that order plus the tag numbers must stay in step with the peer.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetDetailInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uWheelBetTimes = 0;
    public long uStatus = 0;
    public long uResult = 0;
    public long uTotalGiftNum = 0;
    public long uReceiveGiftNum = 0;
    public long uBetGiftNum = 0;
    public long uBetPeopleNum = 0;
    @Nullable
    public String strRation = "";
    public long uWinUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strWheelBetId;
        // A null id leaves tag 0 out, and the numeric tags that follow are written regardless.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uWheelBetTimes, 1);
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uResult, 3);
        jceOutputStream.a(this.uTotalGiftNum, 4);
        jceOutputStream.a(this.uReceiveGiftNum, 5);
        jceOutputStream.a(this.uBetGiftNum, 6);
        jceOutputStream.a(this.uBetPeopleNum, 7);
        String str2 = this.strRation;
        // strRation is also skipped when null, yet uWinUid at tag 9 is still written after the
        // gap.
        if (str2 != null) {
            jceOutputStream.a(str2, 8);
        }
        jceOutputStream.a(this.uWinUid, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Both string reads, here and for tag 8, take no fallback value. The numeric reads pass
        // their current value as fallback for a missing tag.
        this.strWheelBetId = jceInputStream.a(0, false);
        this.uWheelBetTimes = jceInputStream.a(this.uWheelBetTimes, 1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uResult = jceInputStream.a(this.uResult, 3, false);
        this.uTotalGiftNum = jceInputStream.a(this.uTotalGiftNum, 4, false);
        this.uReceiveGiftNum = jceInputStream.a(this.uReceiveGiftNum, 5, false);
        this.uBetGiftNum = jceInputStream.a(this.uBetGiftNum, 6, false);
        this.uBetPeopleNum = jceInputStream.a(this.uBetPeopleNum, 7, false);
        this.strRation = jceInputStream.a(8, false);
        this.uWinUid = jceInputStream.a(this.uWinUid, 9, false);
    }
}
