/*
 * Paged response: song mids as strings at tag 0, SongInfo entries at tag 1, and the index to
 * request next at tag 2. The static prototype lists tell the reader what element types to build
 * for each list.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpsetWaitSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctMid = new ArrayList<>();
    /**
     * cache_vctSong stays null until the static block assigns it, and it then holds one empty
     * SongInfo.
     */
    public static ArrayList<SongInfo> cache_vctSong;
    @Nullable
    public ArrayList<String> vctMid = null;
    @Nullable
    public ArrayList<SongInfo> vctSong = null;
    public int iNextIndex = 0;

    public UpsetWaitSongRsp() {
    }

    /**
     * Either list is skipped when null. iNextIndex is always written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctMid) {
            _os.a(this.vctMid, 0);
        }

        if (null != this.vctSong) {
            _os.a(this.vctSong, 1);
        }

        _os.a(this.iNextIndex, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Both lists are read through their cache prototypes as templates, and the results replace
        // the instance fields.
        this.vctMid = (ArrayList<String>) _is.a((Object) cache_vctMid, 0, false);
        this.vctSong = (ArrayList<SongInfo>) _is.a((Object) cache_vctSong, 1, false);
        this.iNextIndex = _is.a(this.iNextIndex, 2, false);
    }

    static {
        cache_vctMid.add("");
        cache_vctSong = new ArrayList<>();
        SongInfo info = new SongInfo();
        cache_vctSong.add(info);
    }
}
