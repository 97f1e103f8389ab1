/*
 * Moves two booleans, a list of GlobalRankInfo, several longs and a family name through a JCE
 * stream under tags 0 to 9. a(JceOutputStream) always passes the booleans and longs, and skips
 * family_list and family_name when they are null. a(JceInputStream) reassigns every field in the
 * same tag order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GlobalRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Starts as true, as create_limit does. A fresh instance that is written without setting
     * either field therefore sends true under tags 0 and 3.
     */
    public boolean has_more = true;

    public long family_id = 0L;

    public long apply_id = 0L;

    public boolean create_limit = true;

    @Nullable
    public ArrayList<GlobalRankInfo> family_list = null;

    public long family_rank = 0L;

    public long diff_last_family_pop = 0L;

    public long family_pops = 0L;

    @Nullable
    public String family_name = "";

    public long family_level = 0L;

    public GlobalRankRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.has_more, 0);
        os.a(this.family_id, 1);
        os.a(this.apply_id, 2);
        os.a(this.create_limit, 3);
        if (null != this.family_list) {
            os.a(this.family_list, 4);
        }
        os.a(this.family_rank, 5);
        os.a(this.diff_last_family_pop, 6);
        os.a(this.family_pops, 7);
        if (null != this.family_name) {
            os.a(this.family_name, 8);
        }

        os.a(this.family_level, 9);
    }

    @Override
    public void a(JceInputStream is) {
        this.has_more = is.a(this.has_more, 0, false);
        this.family_id = is.a(this.family_id, 1, false);
        this.apply_id = is.a(this.apply_id, 2, false);
        this.create_limit = is.a(this.create_limit, 3, false);
        // cache_family_list, holding one default GlobalRankInfo, is passed in for this read rather
        // than the current family_list.
        this.family_list = (ArrayList) is.a((Object) cache_family_list, 4, false);
        this.family_rank = is.a(this.family_rank, 5, false);
        this.diff_last_family_pop = is.a(this.diff_last_family_pop, 6, false);
        this.family_pops = is.a(this.family_pops, 7, false);
        this.family_name = is.a(8, false);
        this.family_level = is.a(this.family_level, 9, false);
    }

    /**
     * Created at declaration, so the static block below can add its single GlobalRankInfo. The
     * constructor of that entry leaves all of its fields at their defaults.
     */
    public static ArrayList<GlobalRankInfo> cache_family_list = new ArrayList();

    static {
        cache_family_list.add(new GlobalRankInfo());
    }
}
