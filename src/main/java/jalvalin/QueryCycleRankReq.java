/*
 * Holds a paged ranking query as a JceStruct with seven fields tagged 0 to 6 in declaration order.
 * ksong_mid and ugcid are skipped on output when null, and the five numeric fields are always
 * passed. The input method reassigns every field from the same tags.
 */
package jalvalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCycleRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ksong_mid = "";// KSONGMID
    public int rank_type = 0;    // 排行榜类型
    public int page_num = 0;     // 每页请求多少
    public int page_index = 0;   // 页码
    @Nullable
    public String ugcid = "";
    public long uid = 0L;
    public int rank_id = 0;      // 排行榜id

    public QueryCycleRankReq() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ksong_mid != null) {
            jceOutputStream.a(this.ksong_mid, 0);
        }

        // rank_type, page_num and page_index are given to the stream even at their default of 0,
        // so tags 1 to 3 are never left out.
        jceOutputStream.a(this.rank_type, 1);
        jceOutputStream.a(this.page_num, 2);
        jceOutputStream.a(this.page_index, 3);

        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 4);
        }

        jceOutputStream.a(this.uid, 5);
        jceOutputStream.a(this.rank_id, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.a(0, false);

        this.rank_type = jceInputStream.a(this.rank_type, 1, false);
        this.page_num = jceInputStream.a(this.page_num, 2, false);
        this.page_index = jceInputStream.a(this.page_index, 3, false);

        this.ugcid = jceInputStream.a(4, false);

        this.uid = jceInputStream.a(this.uid, 5, false);
        this.rank_id = jceInputStream.a(this.rank_id, 6, false);
    }
}
