/*
 * Records one recipient's weekly gift totals split by live, song room and UGC, plus an overall
 * total, as five long fields at JCE tags 0 to 4. Nothing here derives uTotalNum from the three
 * channel sums, so each value is written and read exactly as given.
 */
package brinovex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WeekRecvGiftCounts extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uRecvUid;// 主播的uid
    public long uLiveKbNum;// 直播送礼总额
    public long uKtvRoomKbNum;// 歌房送礼总额
    public long uUgcKbNum;// ugc送的礼物总额
    public long uTotalNum;// 该主播粉丝送的总额

    public WeekRecvGiftCounts() {
        this.uRecvUid = 0L;
        this.uLiveKbNum = 0L;
        this.uKtvRoomKbNum = 0L;
        this.uUgcKbNum = 0L;
        this.uTotalNum = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 4 match the reads below field by field, and renumbering only one side would
        // move values into the wrong fields on the peer.
        jceOutputStream.a(this.uRecvUid, 0);
        jceOutputStream.a(this.uLiveKbNum, 1);
        jceOutputStream.a(this.uKtvRoomKbNum, 2);
        jceOutputStream.a(this.uUgcKbNum, 3);
        jceOutputStream.a(this.uTotalNum, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its default, so a freshly built object
        // keeps zero for any tag the stream lacks.
        this.uRecvUid = jceInputStream.a(this.uRecvUid, 0, false);
        this.uLiveKbNum = jceInputStream.a(this.uLiveKbNum, 1, false);
        this.uKtvRoomKbNum = jceInputStream.a(this.uKtvRoomKbNum, 2, false);
        this.uUgcKbNum = jceInputStream.a(this.uUgcKbNum, 3, false);
        this.uTotalNum = jceInputStream.a(this.uTotalNum, 4, false);
    }
}
