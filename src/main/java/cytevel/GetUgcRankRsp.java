package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Result for a single entry's standing: six longs under tags 0 to 5, each always written and each
 * read back with its current value as the fallback. uiIsPromote and uiIsWin are carried as plain
 * longs; nothing here limits them to 0 or 1.
 */
public final class GetUgcRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiRank = 0L;
    public long uiScore = 0L;
    public long uiRankType = 0L;
    public long uiIsPromote = 0L;
    public long uiIsWin = 0L;
    public long uiRound = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiRank, 0);
        jce.write(this.uiScore, 1);
        jce.write(this.uiRankType, 2);
        jce.write(this.uiIsPromote, 3);
        jce.write(this.uiIsWin, 4);
        jce.write(this.uiRound, 5);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Tag order matches writeTo exactly; moving a field to a new tag breaks decoding of
        // messages encoded with the old layout.
        this.uiRank = jce.read(this.uiRank, 0, false);
        this.uiScore = jce.read(this.uiScore, 1, false);
        this.uiRankType = jce.read(this.uiRankType, 2, false);
        this.uiIsPromote = jce.read(this.uiIsPromote, 3, false);
        this.uiIsWin = jce.read(this.uiIsWin, 4, false);
        this.uiRound = jce.read(this.uiRound, 5, false);
    }

}
