/*
 * Holds a radio search response as a JceStruct. It has a RadioSongInfo list at 4, a SingerInfo at
 * 5, and searchid and realKey shifted to 6 and 7. a(JceOutputStream) writes numbers 0 to 7,
 * skipping null references, and a(JceInputStream) reads them back using two static caches that all
 * instances share.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchRadioRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<RadioSongInfo> cache_v_song;
    public static SingerInfo cache_stSinger;
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<RadioSongInfo> v_song = null;
    @Nullable
    public SingerInfo stSinger = null;
    @Nullable
    public String searchid = "";
    @Nullable
    public String realKey = "";

    static {
        // The list cache holds one default RadioSongInfo, and cache_stSinger is a single default
        // SingerInfo. Both are created once and passed on every read.
        cache_v_song = new ArrayList<>();
        RadioSongInfo tmp = new RadioSongInfo();
        cache_v_song.add(tmp);

        cache_stSinger = new SingerInfo();
    }


    @Override
    public void a(JceOutputStream _os) {
        // The four numbers 0 to 3 are always written. The list, singer and strings appear only
        // when they are not null.
        _os.a(this.result, 0);
        _os.a(this.totalnum, 1);
        _os.a(this.curpage, 2);
        _os.a(this.curnum, 3);
        if (this.v_song != null) {
            _os.a(this.v_song, 4);
        }
        if (this.stSinger != null) {
            _os.a(this.stSinger, 5);
        }
        if (this.searchid != null) {
            _os.a(this.searchid, 6);
        }
        if (this.realKey != null) {
            _os.a(this.realKey, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The reads pass true for 0 to 3 and false for 4 to 7. Their numbers must match the write
        // method, including the shift caused by stSinger at 5.
        this.result = _is.a(this.result, 0, true);
        this.totalnum = _is.a(this.totalnum, 1, true);
        this.curpage = _is.a(this.curpage, 2, true);
        this.curnum = _is.a(this.curnum, 3, true);
        this.v_song = (ArrayList) _is.a((Object) cache_v_song, 4, false);
        this.stSinger = (SingerInfo) _is.a(cache_stSinger, 5, false);
        this.searchid = _is.a(6, false);
        this.realKey = _is.a(7, false);
    }
}
