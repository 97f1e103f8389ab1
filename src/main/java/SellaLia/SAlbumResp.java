/*
 * Response holding a list of SAlbum records at tag 0. The list is written only when non-null and
 * is optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAlbumResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single default SAlbum serves as the element template. Creating it also loads SAlbum, whose
     * static block sets up its own nested templates.
     */
    public static ArrayList<SAlbum> cache_albums = new ArrayList();
    @Nullable
    public ArrayList<SAlbum> albums = null;

    static {
        SAlbum temp = new SAlbum();
        cache_albums.add(temp);
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<SAlbum> albums = this.albums;
        if (albums != null) {
            _os.a(albums, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.albums = (ArrayList) _is.a((Object) cache_albums, 0, false);
    }
}
