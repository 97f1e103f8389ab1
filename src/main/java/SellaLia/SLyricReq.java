/*
 * Request naming media ids for a bid. bid at tag 0 and the long id list at tag 1 are always
 * written, and both are required on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SLyricReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_ids = new ArrayList();
    public int bid = 0;
    @Nullable
    public ArrayList<Long> ids = null;

    static {
        // Template list with one 0L, so tag 1 decodes as Long elements.
        cache_ids.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bid, 0);
        _os.a(this.ids, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bid = _is.a(this.bid, 0, true);
        this.ids = (ArrayList) _is.a((Object) cache_ids, 1, true);
    }
}
