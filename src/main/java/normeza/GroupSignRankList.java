/*
 * Wraps one nullable list of MemberSignInfo entries as tag 0. The list is handed to the output
 * stream only when it is set, and it is read back by passing a shared one-element template list.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupSignRankList extends JceStruct {
    /**
     * Static and shared by every instance. Its single placeholder entry, added in the static
     * block, is what the read method hands to the input stream for tag 0.
     */
    public static ArrayList<MemberSignInfo> cache_rank_list = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<MemberSignInfo> rank_list = null;

    static {
        cache_rank_list.add(new MemberSignInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<MemberSignInfo> arrayList = this.rank_list;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank_list = (ArrayList) _is.a((Object) cache_rank_list, 0, false);
    }
}
