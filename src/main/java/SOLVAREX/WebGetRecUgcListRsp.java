/*
 * Carries a UgcInfo list and a has_more int. The list is written at index 0 only when non-null and
 * has_more is always written at 1. Both are read back at the same indexes with the flag false.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetRecUgcListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This static list is shared by every instance and filled once at class load by the block
     * below.
     */
    public static ArrayList<UgcInfo> cache_ugclist;

    @Nullable
    public ArrayList<UgcInfo> ugclist = null;

    public int has_more = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ugclist) {
            _os.a(this.ugclist, 0);
        }
        _os.a(this.has_more, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The static cache is handed in instead of the field, and the returned Object is cast back
        // to ArrayList<UgcInfo>.
        this.ugclist = (ArrayList<UgcInfo>) _is.a((Object) cache_ugclist, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
    }

    // Sample element tells the reader which type the list holds.
    static {
        cache_ugclist = new ArrayList<UgcInfo>();
        UgcInfo info = new UgcInfo();
        cache_ugclist.add(info);
    }
}
