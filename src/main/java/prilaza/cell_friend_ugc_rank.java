/*
 * Holds a friends' UGC ranking: a list of rank items at tag 0 and a title, description and
 * district code at tags 1 to 3. References are written only when non-null and read back in the
 * same tag order, with the static cache list as the element template.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_friend_ugc_rank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block with one s_ugc_rank_item so the decoder knows what to build for
     * each list element.
     */
    public static ArrayList<s_ugc_rank_item> cache_vecUgcRankItem;
    @Nullable
    public ArrayList<s_ugc_rank_item> vecUgcRankItem = null;

    @Nullable
    public String strRankTitle = "";

    @Nullable
    public String strRankDesc = "";

    @Nullable
    public String strDistrictCode = "";

    public cell_friend_ugc_rank() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecUgcRankItem) {
            _os.write(this.vecUgcRankItem, 0);
        }

        if (null != this.strRankTitle) {
            _os.write(this.strRankTitle, 1);
        }

        if (null != this.strRankDesc) {
            _os.write(this.strRankDesc, 2);
        }

        if (null != this.strDistrictCode) {
            _os.write(this.strDistrictCode, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecUgcRankItem = (ArrayList) _is.read(cache_vecUgcRankItem, 0, false);
        this.strRankTitle = _is.readString(1, false);
        this.strRankDesc = _is.readString(2, false);
        this.strDistrictCode = _is.readString(3, false);
    }

    static {
        cache_vecUgcRankItem = new ArrayList<>();
        s_ugc_rank_item rankItem = new s_ugc_rank_item();
        cache_vecUgcRankItem.add(rankItem);
    }
}
