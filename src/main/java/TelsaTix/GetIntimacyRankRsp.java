/*
 * Carries a list of intimacy_rank_item, a long total and a byte has_more under tags 0 to 2. Every
 * read passes true as the last argument. The list read uses cache_vec_rank_list, which is seeded
 * with one default item and shared by all instances.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIntimacyRankRsp extends JceStruct {
    @Nullable
    public ArrayList<intimacy_rank_item> vec_rank_list = null;
    public long total = 0L;
    public byte has_more = 0;
    public static ArrayList<intimacy_rank_item> cache_vec_rank_list = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        intimacy_rank_item tmp = new intimacy_rank_item();
        cache_vec_rank_list.add(tmp);
    }

    public GetIntimacyRankRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(vec_rank_list, 0);
        _os.a(total, 1);
        _os.a(has_more, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to a raw ArrayList with no check of its elements.
        vec_rank_list = (ArrayList) _is.a((Object) cache_vec_rank_list, 0, true);
        total = _is.a(total, 1, true);
        has_more = _is.a(has_more, 2, true);
    }
}
