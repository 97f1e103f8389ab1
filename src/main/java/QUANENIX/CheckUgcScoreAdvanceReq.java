/*
 * Sends uUid, iScoreRank, uScore and uAvgScore as tags 0 to 3 in that order. All four are written
 * every time, and each read passes the field's current value as the fallback, with the flag set to
 * false.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckUgcScoreAdvanceReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iScoreRank = 0;
    public long uAvgScore = 0;
    public long uScore = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.iScoreRank, 1);
        jos.a(this.uScore, 2);
        jos.a(this.uAvgScore, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.iScoreRank = jis.a(this.iScoreRank, 1, false);
        this.uScore = jis.a(this.uScore, 2, false);
        this.uAvgScore = jis.a(this.uAvgScore, 3, false);
    }
}
