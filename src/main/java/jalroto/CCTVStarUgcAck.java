/*
 * Holds an optional list of UgcHCItem records as tag 0 of a JceStruct: writing skips the list when
 * null, and reading passes a shared one-element sample list for that tag and casts the result back
 * to ArrayList.
 */
package jalroto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CCTVStarUgcAck extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<UgcHCItem> cache_ugc_list;

    static {
        // initialize static member: cache_ugc_list
        cache_ugc_list = new ArrayList<>();
        // Java erases generic types, so this single element is the only run-time sign of the
        // list's item type that the read call receives.
        UgcHCItem ugc_list = new UgcHCItem();
        cache_ugc_list.add(ugc_list);
    }

    @Nullable
    public ArrayList<UgcHCItem> ugc_list;

    public CCTVStarUgcAck() {
        this.ugc_list = null;
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.ugc_list != null) {
            os.a(this.ugc_list, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.ugc_list = (ArrayList) is.a((Object) cache_ugc_list, 0, false);
    }
}
