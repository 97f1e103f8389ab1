/*
 * Carries bAdvanceScore at tag 0, followed by iScoreRank, uScore and uAvgScore at tags 1 to 3, the
 * same order these three take in CheckUgcScoreAdvanceReq. All four fields are written every time,
 * and each is read back with the false flag.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckUgcScoreAdvanceRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int bAdvanceScore = 0;
    public int iScoreRank = 0;
    public long uAvgScore = 0;
    public long uScore = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.bAdvanceScore, 0);
        jos.a(this.iScoreRank, 1);
        jos.a(this.uScore, 2);
        jos.a(this.uAvgScore, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.bAdvanceScore = jis.a(this.bAdvanceScore, 0, false);
        this.iScoreRank = jis.a(this.iScoreRank, 1, false);
        this.uScore = jis.a(this.uScore, 2, false);
        this.uAvgScore = jis.a(this.uAvgScore, 3, false);
    }
}
