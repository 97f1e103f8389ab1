/*
 * Holds one page of StarHistoryItem entries with paging values and a long total, copied to and
 * from a JCE stream as numbers 0 to 3, the same layout as RankHistoryRsp with a different element
 * type.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHistoryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance; holds one default StarHistoryItem and is passed to each read of
     * vctRank.
     */
    public static ArrayList<StarHistoryItem> cache_vctRank = new ArrayList<>();
    @Nullable
    public ArrayList<StarHistoryItem> vctRank =  null;
    public long uNextIndex = 0L;
    public short bHaveNext = 0;
    public long uTotal = 0L;

    public StarHistoryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // vctRank starts null, so number 0 is missing from the output until a list is assigned.
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }

        jceOutputStream.a(this.uNextIndex, 1);
        jceOutputStream.a(this.bHaveNext, 2);
        jceOutputStream.a(this.uTotal, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRank = (ArrayList)jceInputStream.a((Object) cache_vctRank, 0, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
        this.uTotal = jceInputStream.a(this.uTotal, 3, false);
    }
    
    static {
        cache_vctRank.add(new StarHistoryItem());
    }
}
