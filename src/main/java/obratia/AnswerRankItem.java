/*
 * Pairs a user id with a score as JCE tags 0 and 1; the writer and reader must keep the same tag
 * numbers for values to round-trip.
 */
package obratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnswerRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iScore = 0;

    public AnswerRankItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.iScore, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.iScore = in.a(this.iScore, 1, false);
    }
}
