/*
 * Holds a long timestap and an optional list of longs, idlist, as numbers 0 and 1 of a JCE stream.
 * A null list is not written, and reading uses a shared sample list.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cacheIdInfo extends JceStruct {
    public long timestap = 0;
    @Nullable
    public ArrayList<Long> idlist = null;
    /**
     * Static, shared by all instances and seeded with one 0L before any read passes it on.
     */
    public static ArrayList<Long> cache_idlist = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_idlist.add(0L);
    }

    public cacheIdInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.timestap, 0);
        ArrayList<Long> arrayList = this.idlist;
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.timestap = _is.a(this.timestap, 0, false);
        // Both reads pass false; the list comes from the cast return value.
        this.idlist = (ArrayList) _is.a((Object) cache_idlist, 1, false);
    }
}
