/*
 * Wraps one optional list of SongListItem records at JCE tag 0. The static cache list holds a
 * single SongListItem, which a(JceInputStream) passes to the stream as the element template.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicianSongList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongListItem> cache_vecSongList = new ArrayList<>();
    @Nullable
    public ArrayList<SongListItem> vecSongList = null;

    static {
        cache_vecSongList.add(new SongListItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing, so the encoded struct is then empty.
        if (this.vecSongList != null) {
            _os.a(this.vecSongList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecSongList = (ArrayList) _is.a((Object) cache_vecSongList, 0, false);
    }
}
