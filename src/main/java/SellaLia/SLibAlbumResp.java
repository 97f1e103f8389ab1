/*
 * Response holding a list of album ids at tag 0. The list is written only when non-null and is
 * optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SLibAlbumResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The template holds an Integer, so these ids decode as Integer elements, unlike the Long id
     * lists in the other structs.
     */
    public static ArrayList<Integer> cache_album_ids = new ArrayList();
    @Nullable
    public ArrayList<Integer> album_ids = null;

    static {
        cache_album_ids.add(0);
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<Integer> albumIds = this.album_ids;
        if (albumIds != null) {
            _os.a(albumIds, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.album_ids = (ArrayList) _is.a((Object) cache_album_ids, 0, false);
    }
}
