/*
 * Holds one page of a search response as a JceStruct: a result code, a total count, the current
 * page, a current count, a SongInfo list and two strings. The a(JceOutputStream) method writes
 * them under numbers 0 to 6, and a(JceInputStream) reads the same numbers back. The class-wide
 * cache_v_song list is built once and shared by every read.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchHcRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongInfo> cache_v_song;
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<SongInfo> v_song = null;
    @Nullable
    public String searchid = "";
    @Nullable
    public String realKey = "";

    static {
        // The shared list holds a single default SongInfo. It is the object passed at number 4 on
        // each read, not the instance's own v_song.
        cache_v_song = new ArrayList<>();
        SongInfo tmp = new SongInfo();
        cache_v_song.add(tmp);
    }


    @Override
    public void a(JceOutputStream _os) {
        // The four numeric fields are always written. v_song, searchid and realKey are written
        // only when they are not null.
        _os.a(this.result, 0);
        _os.a(this.totalnum, 1);
        _os.a(this.curpage, 2);
        _os.a(this.curnum, 3);
        if (this.v_song != null) {
            _os.a(this.v_song, 4);
        }
        if (this.searchid != null) {
            _os.a(this.searchid, 5);
        }
        if (this.realKey != null) {
            _os.a(this.realKey, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The reads pass true for numbers 0 to 3 and false for 4 to 6, mirroring the write order
        // above.
        this.result = _is.a(this.result, 0, true);
        this.totalnum = _is.a(this.totalnum, 1, true);
        this.curpage = _is.a(this.curpage, 2, true);
        this.curnum = _is.a(this.curnum, 3, true);
        this.v_song = (ArrayList) _is.a((Object) cache_v_song, 4, false);
        this.searchid = _is.a(5, false);
        this.realKey = _is.a(6, false);
    }
}
