/*
 * Carries a nullable title, a nullable rank_detail and a nullable list of FamilyRankMem under JCE
 * tags 0 to 2. Every field is optional on write, so an instance with all three fields null writes
 * nothing. Reading decodes the list against a shared sample that holds one default FamilyRankMem.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FamilyRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The single default member fixes the struct type of each element.
     */
    public static ArrayList<FamilyRankMem> cache_mem_list = new ArrayList<FamilyRankMem>();

    static {
        cache_mem_list.add(new FamilyRankMem());
    }

    @Nullable
    public String title = "";
    @Nullable
    public String rank_detail = "";
    @Nullable
    public ArrayList<FamilyRankMem> mem_list = null;

    public FamilyRankInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.title) {
            _os.a(this.title, 0);
        }
        if (null != this.rank_detail) {
            _os.a(this.rank_detail, 1);
        }
        if (null != this.mem_list) {
            _os.a(this.mem_list, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.title = _is.a(0, false);

        this.rank_detail = _is.a(1, false);

        this.mem_list = (ArrayList<FamilyRankMem>) _is.a((Object) cache_mem_list, 2, false);
    }

}
