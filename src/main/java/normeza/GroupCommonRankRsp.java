/*
 * Moves a has_more flag, a long family_id, two strings, a list of FamilyRankMem and an int
 * cert_flag through a JCE stream under tags 0 to 5. The write skips the two strings and the list
 * only when they are null, and the read reassigns all six fields in the same tag order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupCommonRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Starts true, so a fresh instance that is written without setting it sends true under tag 0.
     */
    public boolean has_more = true;

    public long family_id = 0L;

    @Nullable
    public String family_name = "";

    @Nullable
    public String family_logo = "";

    @Nullable
    public ArrayList<FamilyRankMem> mem_list = null;

    public int cert_flag = 0;

    public GroupCommonRankRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.has_more, 0);
        os.a(this.family_id, 1);
        if (null != this.family_name) {
            os.a(this.family_name, 2);
        }

        if (null != this.family_logo) {
            os.a(this.family_logo, 3);
        }

        if (null != this.mem_list) {
            os.a(this.mem_list, 4);
        }

        os.a(this.cert_flag, 5);
    }

    @Override
    public void a(JceInputStream is) {
        this.has_more = is.a(this.has_more, 0, false);
        this.family_id = is.a(this.family_id, 1, false);
        this.family_name = is.a(2, false);
        this.family_logo = is.a(3, false);
        this.mem_list = (ArrayList) is.a((Object) cache_mem_list, 4, false);
        this.cert_flag = is.a(this.cert_flag, 5, false);
    }

    /**
     * Created at declaration, before the static block that adds its one default FamilyRankMem;
     * this list is what the read of tag 4 receives.
     */
    public static ArrayList<FamilyRankMem> cache_mem_list = new ArrayList();

    static {
        cache_mem_list.add(new FamilyRankMem());
    }
}
