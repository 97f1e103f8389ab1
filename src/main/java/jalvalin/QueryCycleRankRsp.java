/*
 * Returns a page of RankInfo entries together with a total count and the score, rank and RankInfo
 * for one requested entry, as a JceStruct with tags 0 to 4. The list and the single RankInfo are
 * skipped on output when null, and the three ints are always passed. On input the list and the
 * RankInfo are read through static instances created in the static block.
 */
package jalvalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import zennorel.RankInfo;

public final class QueryCycleRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<RankInfo> cache_ranklist = new ArrayList<>();
    public int total = 0;             // 总共查到总数
    @Nullable
    public ArrayList<RankInfo> ranklist = null; // 排行榜信息
    public int assign_score = 0;       // ugcid的分数
    public int assign_ranknum = 0;     // ugcid的排名
    @Nullable
    public RankInfo assign_rankinfo = null; // 带上指定RankInfo

    public QueryCycleRankRsp() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (this.ranklist != null) {
            jceOutputStream.a(this.ranklist, 1);
        }
        jceOutputStream.a(this.assign_score, 2);
        jceOutputStream.a(this.assign_ranknum, 3);
        if (this.assign_rankinfo != null) {
            jceOutputStream.a(this.assign_rankinfo, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.ranklist = (ArrayList<RankInfo>) jceInputStream.a((Object) cache_ranklist, 1, false);
        this.assign_score = jceInputStream.a(this.assign_score, 2, false);
        this.assign_ranknum = jceInputStream.a(this.assign_ranknum, 3, false);
        this.assign_rankinfo = (RankInfo) jceInputStream.a(cache_assign_rankinfo, 4, false);
    }

    static {
        RankInfo info = new RankInfo();
        cache_ranklist.add(info);
        cache_assign_rankinfo = new RankInfo();
    }

    /**
     * Declared without an initializer, so the RankInfo assigned in the static block above stays in
     * place. Adding an initializer here would replace it after the block runs.
     */
    public static RankInfo cache_assign_rankinfo;
}
