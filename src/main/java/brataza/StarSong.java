/*
 * Holds vctSongs, a list of SongInfo structs, as a JceStruct under tag 0. The write passes the
 * list directly. The read passes cache_vctSongs and true, then casts the result to ArrayList.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongInfo> cache_vctSongs = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctSongs, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSongs = (ArrayList) jceInputStream.a((Object) cache_vctSongs, 0, true);
    }

    static {
        // The one cached element is a SongInfo with its default fields, so this cache differs from
        // the String caches in sibling structs.
        cache_vctSongs.add(new SongInfo());
    }
    @Nullable
    public ArrayList<SongInfo> vctSongs = null;
}
