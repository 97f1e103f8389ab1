/*
 * Holds a full search response as a JceStruct: counts and page data, a SongInfo list, a
 * SingerInfo, two strings, a ThemeInfo and a DirectList, under numbers 0 to 9. a(JceOutputStream)
 * writes them and skips null references, and a(JceInputStream) reads them back. Four static
 * caches, built once when the class loads, are shared by all instances. SearchResult nests this
 * type, so a SearchMergeRsp read passes through it for each list entry.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongInfo> cache_v_song;
    public static SingerInfo cache_stSinger;
    public static ThemeInfo cache_stTheme;
    public static DirectList cache_list;
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<SongInfo> v_song = null;
    @Nullable
    public SingerInfo stSinger = null;
    @Nullable
    public String searchid = "";
    @Nullable
    public String realKey = "";
    @Nullable
    public ThemeInfo stTheme = null;
    @Nullable
    public DirectList list = null;

    static {
        // The song list cache holds one default SongInfo. The singer, theme and list caches are
        // single default objects. Each cache is passed at its own number on every read.
        cache_v_song = new ArrayList<>();
        SongInfo tmp = new SongInfo();
        cache_v_song.add(tmp);

        cache_stSinger = new SingerInfo();

        cache_stTheme = new ThemeInfo();

        cache_list = new DirectList();
    }


    @Override
    public void a(JceOutputStream _os) {
        // Only numbers 0 to 3 are unconditional. A new instance, with all object fields null,
        // writes just those four plus the two empty strings.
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
        if (this.stTheme != null) {
            _os.a(this.stTheme, 8);
        }
        if (this.list != null) {
            _os.a(this.list, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads pass true for 0 to 3 and false for 4 to 9, in the same order and with the same
        // numbers as the write method.
        this.result = _is.a(this.result, 0, true);
        this.totalnum = _is.a(this.totalnum, 1, true);
        this.curpage = _is.a(this.curpage, 2, true);
        this.curnum = _is.a(this.curnum, 3, true);
        this.v_song = (ArrayList) _is.a((Object) cache_v_song, 4, false);
        this.stSinger = (SingerInfo) _is.a(cache_stSinger, 5, false);
        this.searchid = _is.a(6, false);
        this.realKey = _is.a(7, false);
        this.stTheme = (ThemeInfo) _is.a(cache_stTheme, 8, false);
        this.list = (DirectList) _is.a(cache_list, 9, false);
    }
}
