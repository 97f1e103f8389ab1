package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One ranking entry carrying eleven fields under tags 0 to 10: user ID, score, entry ID, an int
 * mask, share ID, another string ID, competition, round, rank type, rank and a final string. It is
 * the element type of RankList and of GetRankRsp's two RankItem lists. Numeric fields are always
 * written, and the four strings are skipped when null.
 */
public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiScore = 0L;
    @Nullable
    public String strUgcID = "";
    /**
     * iMask is an int where the other numbers are longs, so it goes through the int overloads of
     * write and read; changing its Java type means changing both methods together.
     */
    public int iMask = 0;
    @Nullable
    public String strShareID = "";
    @Nullable
    public String strMid = "";
    public long uiCompetitionID = 0L;
    public long uiRound = 0L;
    public long uiRankType = 0L;
    public long uiRank = 0L;
    @Nullable
    public String strVid = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiUid, 0);
        jce.write(this.uiScore, 1);
        if (null != this.strUgcID) {
            jce.write(this.strUgcID, 2);
        }

        jce.write(this.iMask, 3);
        if (null != this.strShareID) {
            jce.write(this.strShareID, 4);
        }

        if (null != this.strMid) {
            jce.write(this.strMid, 5);
        }

        jce.write(this.uiCompetitionID, 6);
        jce.write(this.uiRound, 7);
        jce.write(this.uiRankType, 8);
        jce.write(this.uiRank, 9);
        if (null != this.strVid) {
            jce.write(this.strVid, 10);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        // readFrom takes the tags in the same ascending order writeTo emits them, 0 through 10.
        this.uiUid = jce.read(this.uiUid, 0, false);
        this.uiScore = jce.read(this.uiScore, 1, false);
        this.strUgcID = jce.readString(2, false);
        this.iMask = jce.read(this.iMask, 3, false);
        this.strShareID = jce.readString(4, false);
        this.strMid = jce.readString(5, false);
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 6, false);
        this.uiRound = jce.read(this.uiRound, 7, false);
        this.uiRankType = jce.read(this.uiRankType, 8, false);
        this.uiRank = jce.read(this.uiRank, 9, false);
        this.strVid = jce.readString(10, false);
    }

}
