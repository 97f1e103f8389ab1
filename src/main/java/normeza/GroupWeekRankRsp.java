/*
 * A response holding a nullable list of FamilyRankInfo entries at tag 0 and an update_ts long at
 * tag 1, written and read in that order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupWeekRankRsp extends JceStruct {
    /**
     * One placeholder FamilyRankInfo is added in the static block. The read method passes this
     * shared list for tag 0 and casts the result back to ArrayList.
     */
    public static ArrayList<FamilyRankInfo> cache_rank_list = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<FamilyRankInfo> rank_list = null;
    public long update_ts = 0;

    static {
        cache_rank_list.add(new FamilyRankInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<FamilyRankInfo> arrayList = this.rank_list;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        // update_ts is always passed, including when rank_list is null and tag 0 is skipped.
        _os.a(this.update_ts, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank_list = (ArrayList) _is.a((Object) cache_rank_list, 0, false);
        this.update_ts = _is.a(this.update_ts, 1, false);
    }
}
