/*
 * Carries a nullable list of MemberSignInfo under number 0 and two longs, has_more and total,
 * under 1 and 2; the list is skipped on write when null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupSignRankRsp extends JceStruct {
    public static ArrayList<MemberSignInfo> cache_rank_list;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MemberSignInfo> rank_list = null;
    /**
     * has_more is a long here, not a boolean, so it is written and read as a number like total.
     */
    public long has_more = 0L;
    public long total = 0L;

    static {
        // The one-element shared list is built once when the class loads and passed to the reader
        // for number 0; the cast result replaces rank_list.
        MemberSignInfo memberSignInfo = new MemberSignInfo();
        cache_rank_list = new ArrayList<>();
        cache_rank_list.add(memberSignInfo);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<MemberSignInfo> arrayList = this.rank_list;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.has_more, 1);
        jceOutputStream.a(this.total, 2);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.rank_list = (ArrayList) jceInputStream.a((Object) cache_rank_list, 0, false);
        this.has_more = jceInputStream.a(this.has_more, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
