/*
 * Pairs a user id with an int score on JCE tags 0 and 1. Both are written every time, and both are
 * read back with the current value as the fallback, so a fresh object keeps 0 for any absent tag.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankScoreItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public int iScore = 0;

    public RandomPKRankScoreItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iScore, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
    }
}
