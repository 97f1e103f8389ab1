/*
 * Request naming album ids for a bid, plus two short flags, get_ex and get_needed. bid and
 * album_ids at tags 0 and 1 are required on read. The flags at tags 2 and 3 are optional and keep
 * their current value when absent.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list with one 0L, so the reader decodes tag 1 as Long elements.
     */
    public static ArrayList<Long> cache_album_ids = new ArrayList();
    public int bid = 0;
    @Nullable
    public ArrayList<Long> album_ids = null;
    public short get_ex = 0;
    public short get_needed = 0;

    static {
        cache_album_ids.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bid, 0);
        _os.a(this.album_ids, 1);
        _os.a(this.get_ex, 2);
        _os.a(this.get_needed, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bid = _is.a(this.bid, 0, true);
        this.album_ids = (ArrayList) _is.a((Object) cache_album_ids, 1, true);
        this.get_ex = _is.a(this.get_ex, 2, false);
        this.get_needed = _is.a(this.get_needed, 3, false);
    }
}
