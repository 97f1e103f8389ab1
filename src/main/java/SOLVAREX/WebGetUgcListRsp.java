/*
 * Carries a UgcInfo list plus ugc_total_count, has_more and kge_uid. They are written at indexes 0
 * to 3 and read back at the same indexes with the flag false.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetUgcListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This cache is separate from the same-named caches in the other response classes, and each
     * class fills its own at load time.
     */
    public static ArrayList<UgcInfo> cache_ugclist;

    @Nullable
    public ArrayList<UgcInfo> ugclist = null;

    public int ugc_total_count = 0;

    public int has_more = 0;

    @Nullable
    public String kge_uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // The list at 0 and the string at 3 are skipped when null, while the two ints at 1 and 2
        // always go out. An empty list is not null and is still written.
        if (null != this.ugclist) {
            _os.a(this.ugclist, 0);
        }
        _os.a(this.ugc_total_count, 1);
        _os.a(this.has_more, 2);
        if (null != this.kge_uid) {
            _os.a(this.kge_uid, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The static sample list is passed in place of the field, and the result is cast back to
        // ArrayList<UgcInfo>.
        this.ugclist = (ArrayList<UgcInfo>) _is.a((Object) cache_ugclist, 0, false);
        this.ugc_total_count = _is.a(this.ugc_total_count, 1, false);
        this.has_more = _is.a(this.has_more, 2, false);
        this.kge_uid = _is.a(3, false);
    }

    // Sample element tells the reader which type the list holds.
    static {
        cache_ugclist = new ArrayList<UgcInfo>();
        UgcInfo info = new UgcInfo();
        cache_ugclist.add(info);
    }
}
