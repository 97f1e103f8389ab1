/*
 * Variant list response with an optional LiveItemEx list at tag 0, a byte flag at tag 1 and two
 * longs at tags 2 and 3. Writing skips the list when it is null and always writes the three
 * numbers. Reading passes the shared cache list, which the static block fills with one default
 * LiveItemEx.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetListRspEx extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LiveItemEx> cache_vecList = new ArrayList();
    @Nullable
    public ArrayList<LiveItemEx> vecList = null;
    public byte has_more = 0;
    public long total = 0L;
    public long type = 0L;

    public GetListRspEx() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecList) {
            _os.a(this.vecList, 0);
        }

        // These three numbers have no null check, so tags 1 to 3 appear in every write, even for a
        // response with no list.
        _os.a(this.has_more, 1);
        _os.a(this.total, 2);
        _os.a(this.type, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // A raw cast stores whatever the read call returns for tag 0 as the list.
        this.vecList = (ArrayList) _is.a((Object) cache_vecList, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.type = _is.a(this.type, 3, false);
    }

    static {
        cache_vecList.add(new LiveItemEx());
    }
}
