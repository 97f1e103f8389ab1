/*
 * Holds a list of s_ugc_rank_item entries plus three strings, under tags 0 to 3. Null fields are
 * skipped on output. On input the list is read by handing is.a a static sample list and casting
 * the result to a raw ArrayList.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_friend_ugc_rank extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<s_ugc_rank_item> cache_vecUgcRankItem;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.vecUgcRankItem) {
            os.a(this.vecUgcRankItem, 0);
        }
        if (null != this.strRankTitle) {
            os.a(this.strRankTitle, 1);
        }
        if (null != this.strRankDesc) {
            os.a(this.strRankDesc, 2);
        }
        if (null != this.strDistrictCode) {
            os.a(this.strDistrictCode, 3);
        }
    }

    static {
        // The sample list is built once at class load with exactly one freshly created element,
        // and every instance passes this same list, so changing its contents changes the argument
        // of every later read.
        cache_vecUgcRankItem = new ArrayList();

        s_ugc_rank_item rankItem = new s_ugc_rank_item();
        cache_vecUgcRankItem.add(rankItem);
    }

    @Override
    public void a(JceInputStream is) {
        this.vecUgcRankItem = (ArrayList) is.a((Object) cache_vecUgcRankItem, 0, false);
        this.strRankTitle = is.a(1, false);
        this.strRankDesc = is.a(2, false);
        this.strDistrictCode = is.a(3, false);
    }

    @Nullable
    public ArrayList<s_ugc_rank_item> vecUgcRankItem = null;
    @Nullable
    public String strRankTitle = "";
    @Nullable
    public String strRankDesc = "";
    @Nullable
    public String strDistrictCode = "";
}
