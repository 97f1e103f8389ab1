/*
 * Encodes one ranking entry as six JCE tags, 0 through 5, mixing a long, three ints and two
 * strings. The write and read methods must use the same tag for each field, because the peer
 * matches fields by tag number rather than by position.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidDailyRankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRank;
    public int iRankChange;
    public int iScore;
    @Nullable
    public String strMid;
    @Nullable
    public String strUgcid;
    public long uUid;
    
    public MidDailyRankInfo() {
        this.uUid = 0L;
        this.strUgcid = "";
        this.iScore = 0;
        this.iRank = 0;
        this.iRankChange = 0;
        this.strMid = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // String tags are skipped when null, so a reader then finds tag 1 or tag 5 absent.
        if (this.strUgcid != null) {
            jceOutputStream.a(this.strUgcid, 1);
        }
        jceOutputStream.a(this.iScore, 2);
        jceOutputStream.a(this.iRank, 3);
        jceOutputStream.a(this.iRankChange, 4);
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 5);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // String reads pass no current value as a fallback, so the constructor's empty string is
        // not what a missing tag 1 falls back to.
        this.strUgcid = jceInputStream.a(1, false);
        this.iScore = jceInputStream.a(this.iScore, 2, false);
        this.iRank = jceInputStream.a(this.iRank, 3, false);
        this.iRankChange = jceInputStream.a(this.iRankChange, 4, false);
        this.strMid = jceInputStream.a(5, false);
    }
}
