/*
 * Encodes a page of a popularity ranking: a has_more flag at tag 0, the title, city and family
 * details at tags 1 to 5, the member list at 6 and cert_flag at 7. The numbers and the boolean are
 * always written; the strings and the list are written only when non-null. Reading fills the list
 * from tag 6 through the static cache_mem_list, which holds one default PopularityRankMem added
 * when the class loads.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PopularityRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<PopularityRankMem> cache_mem_list = new ArrayList();

    /**
     * Defaults to true rather than false, so a fresh instance writes true at tag 0 unless the
     * caller clears it.
     */
    public boolean has_more = true;
    @Nullable
    public String rank_title = "";
    public long city_id = 0L;
    public long family_id = 0L;
    @Nullable
    public String family_name = "";
    @Nullable
    public String family_logo = "";
    @Nullable
    public ArrayList<PopularityRankMem> mem_list = null;
    public int cert_flag = 0;

    static {
        cache_mem_list.add(new PopularityRankMem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.has_more, 0);
        if (null != this.rank_title) {
            jceOutputStream.a(this.rank_title, 1);
        }
        jceOutputStream.a(this.city_id, 2);
        jceOutputStream.a(this.family_id, 3);
        if (null != this.family_name) {
            jceOutputStream.a(this.family_name, 4);
        }
        if (null != this.family_logo) {
            jceOutputStream.a(this.family_logo, 5);
        }
        if (null != this.mem_list) {
            jceOutputStream.a(this.mem_list, 6);
        }
        jceOutputStream.a(this.cert_flag, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.has_more = jceInputStream.a(this.has_more, 0, false);
        this.rank_title = jceInputStream.a(1, false);
        this.city_id = jceInputStream.a(this.city_id, 2, false);
        this.family_id = jceInputStream.a(this.family_id, 3, false);
        this.family_name = jceInputStream.a(4, false);
        this.family_logo = jceInputStream.a(5, false);
        this.mem_list = (ArrayList)jceInputStream.a((Object) cache_mem_list, 6, false);
        this.cert_flag = jceInputStream.a(this.cert_flag, 7, false);
    }
}
