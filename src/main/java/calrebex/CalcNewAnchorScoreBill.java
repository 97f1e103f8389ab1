/*
 * Records one score bill for an anchor: status, anchor id, score, activity id, uUid, a consume id
 * string, uTs, uWatchMin and uKb, numbered 0 to 8. The write method passes the eight longs
 * unconditionally and the consume id only when it is non-null. The read method assigns all nine in
 * the same order from the input stream.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CalcNewAnchorScoreBill  extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uAnchorId = 0L;
    public long uScore = 0L;
    public long uActivityId = 0L;
    public long uUid = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uTs = 0L;
    public long uWatchMin = 0L;
    public long uKb = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uAnchorId, 1);
        jceOutputStream.a(this.uScore, 2);
        jceOutputStream.a(this.uActivityId, 3);
        jceOutputStream.a(this.uUid, 4);
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 5);
        }
        jceOutputStream.a(this.uTs, 6);
        jceOutputStream.a(this.uWatchMin, 7);
        jceOutputStream.a(this.uKb, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.uScore = jceInputStream.a(this.uScore, 2, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        // The consume id is the only field here whose read call passes no current value, so it is
        // overwritten with whatever the stream returns for number 5.
        this.strConsumeId = jceInputStream.a(5, false);
        this.uTs = jceInputStream.a(this.uTs, 6, false);
        this.uWatchMin = jceInputStream.a(this.uWatchMin, 7, false);
        this.uKb = jceInputStream.a(this.uKb, 8, false);
    }
}
