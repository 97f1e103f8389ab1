/*
 * Response carrying an id, a list of long album ids and a total count at tags 0 to 2. All three
 * are written unconditionally, and the reader marks each one as required.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAlbumListResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list holding one 0L, so the reader builds Long elements for tag 1.
     */
    public static ArrayList<Long> cache_album_ids = new ArrayList();
    @Nullable
    public ArrayList<Long> album_ids = null;
    public int id = 0;
    public int total_albums = 0;

    static {
        cache_album_ids.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.id, 0);
        _os.a(this.album_ids, 1);
        _os.a(this.total_albums, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(this.id, 0, true);
        this.album_ids = (ArrayList) _is.a((Object) cache_album_ids, 1, true);
        this.total_albums = _is.a(this.total_albums, 2, true);
    }
}
