/*
 * Holds one page of ranked users with paging and score fields, in the same seven-field layout as
 * HourRankRsp, and copies them to and from a JCE stream under numbers 0 to 6. Null list and string
 * fields are skipped when writing.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MonthRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One static list per class, filled once by the static block with a single default
     * UserRankItem and passed to each read of vctRank; all instances share it.
     */
    public static ArrayList<UserRankItem> cache_vctRank = new ArrayList<>();

    @Nullable
    public ArrayList<UserRankItem> vctRank =  null;

    public long uNextIndex = 0L;

    public short bHaveNext = 0;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strHighestScore = "";

    @Nullable
    public String strCurrentScore = "";

    public int anchorRankPos = 0;

    public MonthRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }

        jceOutputStream.a(this.uNextIndex, 1);
        jceOutputStream.a(this.bHaveNext, 2);
        // Each nullable string is guarded separately, so any mix of the three can be absent from
        // the output.
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 3);
        }

        if (this.strHighestScore != null) {
            jceOutputStream.a(this.strHighestScore, 4);
        }

        if (this.strCurrentScore != null) {
            jceOutputStream.a(this.strCurrentScore, 5);
        }

        jceOutputStream.a(this.anchorRankPos, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRank = (ArrayList)jceInputStream.a((Object) cache_vctRank, 0, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
        this.strNick = jceInputStream.a(3, false);
        this.strHighestScore = jceInputStream.a(4, false);
        this.strCurrentScore = jceInputStream.a(5, false);
        this.anchorRankPos = jceInputStream.a(this.anchorRankPos, 6, false);
    }

    static {
        cache_vctRank.add(new UserRankItem());
    }
}
