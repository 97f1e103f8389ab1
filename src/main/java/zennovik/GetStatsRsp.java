/*
 * Statistics reply with level, score, fans, follow and UGC counts at JCE tags 0 to 4 and a list of
 * BhRecord entries at tag 5. The five counters are always written, and the list only when not
 * null. On read, each counter falls back to its current value if its tag is absent.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetStatsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<BhRecord> cache_vec_record = new ArrayList<>();
    public long level = 0L; // 当前等级
    public long score = 0L; // 积分
    public long fans = 0L; // 粉丝数量
    public long follow = 0L; // 关注数量
    public long ugc_count = 0L; // UGC数量
    @Nullable
    public ArrayList<BhRecord> vec_record = null; // 行为纪律记录

    static {
        // A default-constructed BhRecord is the element template the reader uses to decode tag 5.
        cache_vec_record.add(new BhRecord());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.level, 0);
        jceOutputStream.a(this.score, 1);
        jceOutputStream.a(this.fans, 2);
        jceOutputStream.a(this.follow, 3);
        jceOutputStream.a(this.ugc_count, 4);
        ArrayList<BhRecord> list = this.vec_record;
        if (list != null) {
            jceOutputStream.a(list, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.level = jceInputStream.a(this.level, 0, false);
        this.score = jceInputStream.a(this.score, 1, false);
        this.fans = jceInputStream.a(this.fans, 2, false);
        this.follow = jceInputStream.a(this.follow, 3, false);
        this.ugc_count = jceInputStream.a(this.ugc_count, 4, false);
        this.vec_record = (ArrayList<BhRecord>) jceInputStream.a((Object) cache_vec_record, 5, false);
    }
}
