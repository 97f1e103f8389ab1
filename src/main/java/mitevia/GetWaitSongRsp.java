/*
 * Holds a response of a string list, a SongInfo list and an int next index, and converts it
 * through a JCE stream. The static block seeds one sample element per list for the reader.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetWaitSongRsp extends JceStruct {
    public static ArrayList<String> cache_vctMid;
    public static ArrayList<SongInfo> cache_vctSong;
    public static final long serialVersionUID = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<String> vctMid = null;
    @Nullable
    public ArrayList<SongInfo> vctSong = null;

    // Sample elements tell the reader the lists' element types.
    static {
        // The local arrayList is the same object as cache_vctMid, so the add below seeds the
        // static cache.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctMid = arrayList;
        arrayList.add("");
        cache_vctSong = new ArrayList<>();
        cache_vctSong.add(new SongInfo());
    }

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.vctMid != null) {
            _os.a(this.vctMid, 0);
        }
        if (this.vctSong != null) {
            _os.a(this.vctSong, 1);
        }
        // iNextIndex is always written, even as 0, while each list is left out when it is null.
        _os.a(this.iNextIndex, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.vctMid = (ArrayList) _is.a((Object) cache_vctMid, 0, false);
        this.vctSong = (ArrayList) _is.a((Object) cache_vctSong, 1, false);
        this.iNextIndex = _is.a(this.iNextIndex, 2, false);
    }
}
