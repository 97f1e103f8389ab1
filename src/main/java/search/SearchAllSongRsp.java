/*
 * JCE struct with fourteen fields at tags 0 to 13: an int and three longs, a list of
 * GroupSongList, two SingerInfo structs, a ThemeInfo, a DirectList, two strings, and lists of
 * ThemeInfo, ModuleInfo and SongInfo. Tags 0 to 3 are read with the flag true and the rest with
 * false. Writing always emits tags 0 to 3, then each later field only when it is non-null, keeping
 * ascending tag order.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchAllSongRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0;
    /**
     * Static prototypes shared by every instance: each cache_ field below is passed as the first
     * argument to the read of its tag, and the result is cast to the field's type, so replacing or
     * mutating one changes what every later read receives.
     */
    public static ArrayList<GroupSongList> cache_v_GroupSong = new ArrayList<>();
    public static SingerInfo cache_stSinger = new SingerInfo();
    public static ThemeInfo cache_stTheme = new ThemeInfo();
    public static DirectList cache_list = new DirectList();
    public static ArrayList<ThemeInfo> cache_extThemeList = new ArrayList<>();
    public static ArrayList<ModuleInfo> cache_vctList = new ArrayList<>();
    public static ArrayList<SongInfo> cache_vecRecommendSongs = new ArrayList<>();
    /**
     * Separate from cache_stSinger even though both are SingerInfo; tags 5 and 13 each read
     * against their own prototype.
     */
    public static SingerInfo cache_stSettledSinger = new SingerInfo();
    /**
     * Starts at 0 and is written on every call, even when no other field is set.
     */
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<GroupSongList> v_GroupSong = null;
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
    @Nullable
    public ArrayList<ThemeInfo> extThemeList = null;
    @Nullable
    public ArrayList<ModuleInfo> vctList = null;
    @Nullable
    public ArrayList<SongInfo> vecRecommendSongs = null;
    @Nullable
    public SingerInfo stSettledSinger = null;

    static {
        // Each list prototype gets exactly one default element here; cache_stSinger,
        // cache_stTheme, cache_list and cache_stSettledSinger are single objects and need none.
        GroupSongList groupSongList = new GroupSongList();
        cache_v_GroupSong.add(groupSongList);
        ThemeInfo themeInfo = new ThemeInfo();
        cache_extThemeList.add(themeInfo);
        ModuleInfo moduleInfo = new ModuleInfo();
        cache_vctList.add(moduleInfo);
        SongInfo songInfo = new SongInfo();
        cache_vecRecommendSongs.add(songInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads against the current values, so on a fresh object tags 0 to 3 each pass 0.
        this.result = jceInputStream.a(this.result, 0, true);
        this.totalnum = jceInputStream.a(this.totalnum, 1, true);
        this.curpage = jceInputStream.a(this.curpage, 2, true);
        this.curnum = jceInputStream.a(this.curnum, 3, true);
        // List fields come back as a raw ArrayList and are cast unchecked into the typed fields.
        this.v_GroupSong = (ArrayList) jceInputStream.a((Object) cache_v_GroupSong, 4, false);
        this.stSinger = (SingerInfo) jceInputStream.a(cache_stSinger, 5, false);
        this.searchid = jceInputStream.a(6, false);
        this.realKey = jceInputStream.a(7, false);
        this.stTheme = (ThemeInfo) jceInputStream.a(cache_stTheme, 8, false);
        this.list = (DirectList) jceInputStream.a(cache_list, 9, false);
        this.extThemeList = (ArrayList) jceInputStream.a((Object) cache_extThemeList, 10, false);
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 11, false);
        this.vecRecommendSongs = (ArrayList) jceInputStream.a((Object) cache_vecRecommendSongs, 12, false);
        this.stSettledSinger = (SingerInfo) jceInputStream.a(cache_stSettledSinger, 13, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.totalnum, 1);
        jceOutputStream.a(this.curpage, 2);
        jceOutputStream.a(this.curnum, 3);
        // Example: with only v_GroupSong and realKey set, the output holds tags 0, 1, 2, 3, 4 and
        // 7.
        ArrayList<GroupSongList> groupSongs = this.v_GroupSong;
        if (groupSongs != null) {
            jceOutputStream.a(groupSongs, 4);
        }
        SingerInfo singerInfo = this.stSinger;
        if (singerInfo != null) {
            jceOutputStream.a(singerInfo, 5);
        }
        String searchId = this.searchid;
        if (searchId != null) {
            jceOutputStream.a(searchId, 6);
        }
        String key = this.realKey;
        if (key != null) {
            jceOutputStream.a(key, 7);
        }
        ThemeInfo themeInfo = this.stTheme;
        if (themeInfo != null) {
            jceOutputStream.a(themeInfo, 8);
        }
        DirectList directList = this.list;
        if (directList != null) {
            jceOutputStream.a(directList, 9);
        }
        ArrayList<ThemeInfo> extThemes = this.extThemeList;
        if (extThemes != null) {
            jceOutputStream.a(extThemes, 10);
        }
        ArrayList<ModuleInfo> modules = this.vctList;
        if (modules != null) {
            jceOutputStream.a(modules, 11);
        }
        ArrayList<SongInfo> recommendSongs = this.vecRecommendSongs;
        if (recommendSongs != null) {
            jceOutputStream.a(recommendSongs, 12);
        }
        SingerInfo settledSinger = this.stSettledSinger;
        if (settledSinger != null) {
            jceOutputStream.a(settledSinger, 13);
        }
    }
}
