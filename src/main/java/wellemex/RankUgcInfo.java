/*
 * Pairs a string, rank_ugcid, with a long, xingbi_num, encoded under tags 0 and 1; a null
 * rank_ugcid drops tag 0, and RankUgcList uses this type for the elements of its list.
 */
package wellemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String rank_ugcid = "";
    public long xingbi_num = 0;

    public RankUgcInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String rankUgcid = this.rank_ugcid;
        if (rankUgcid != null) {
            jceOutputStream.a(rankUgcid, 0);
        }
        jceOutputStream.a(this.xingbi_num, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank_ugcid = jceInputStream.a(0, false);
        this.xingbi_num = jceInputStream.a(this.xingbi_num, 1, false);
    }
}
