/*
 * Uses the same numbers 0 and 1 for timestap and idlist as cacheIdInfo, then adds hosttime and
 * type as numbers 2 and 3. Only idlist is checked for null before writing.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cacheIncreIdInfo extends JceStruct {
    public long timestap = 0;
    @Nullable
    public ArrayList<Long> idlist = null;
    public long hosttime = 0;
    public int type = 0;
    /**
     * Static and shared by all instances; the static block adds one 0L.
     */
    public static ArrayList<Long> cache_idlist = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_idlist.add(0L);
    }

    public cacheIncreIdInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.timestap, 0);
        ArrayList<Long> arrayList = this.idlist;
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
        // hosttime and type are handed over even when idlist was skipped, and their numbers stay 2
        // and 3 either way.
        _os.a(this.hosttime, 2);
        _os.a(this.type, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.timestap = _is.a(this.timestap, 0, false);
        this.idlist = (ArrayList) _is.a((Object) cache_idlist, 1, false);
        this.hosttime = _is.a(this.hosttime, 2, false);
        this.type = _is.a(this.type, 3, false);
    }
}
