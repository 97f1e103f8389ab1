/*
 * Holds a list of RankItem entries with two long values and copies them to and from a JCE stream
 * as numbers 0, 1 and 2. The list is decoded through a static list that holds one default
 * RankItem.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QualifyingRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<RankItem> cache_vctRank = new ArrayList<>();

    @Nullable
    public ArrayList<RankItem> vctRank =  null;

    public long lastCalRankTime = 0L;

    public long settleTime = 0L;

    public QualifyingRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null vctRank, the starting value, leaves number 0 out of the output while numbers 1
        // and 2 are still written.
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }

        jceOutputStream.a(this.lastCalRankTime, 1);
        jceOutputStream.a(this.settleTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRank = (ArrayList)jceInputStream.a((Object) cache_vctRank, 0, false);
        this.lastCalRankTime = jceInputStream.a(this.lastCalRankTime, 1, false);
        this.settleTime = jceInputStream.a(this.settleTime, 2, false);
    }

    static {
        cache_vctRank.add(new RankItem());
    }
}
