/*
 * Carries a smart-box response: a result code, three counters, and up to four lists of SingerInfo,
 * SongInfo, MvSongInfo and KgeMvSongInfo at tags 4 to 7. The counters at tags 0 to 3 are required
 * on read. Each list is optional and is written only when it is non-null. The static block puts
 * one template element into each cache list so the decoder knows which struct type each tagged
 * list holds.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TVSmartBoxRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SingerInfo> cache_v_singer = new ArrayList<>();
    /**
     * Unlike cache_v_singer, these three lists are created inside the static block rather than
     * where they are declared. Either way, each one holds its single template element before any
     * decode runs.
     */
    public static ArrayList<SongInfo> cache_v_song;
    public static ArrayList<MvSongInfo> cache_v_mv_song;
    public static ArrayList<KgeMvSongInfo> cache_v_kge_mv_song;
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<SingerInfo> v_singer = null;
    @Nullable
    public ArrayList<SongInfo> v_song = null;
    @Nullable
    public ArrayList<MvSongInfo> v_mv_song = null;
    @Nullable
    public ArrayList<KgeMvSongInfo> v_kge_mv_song = null;

    // Template elements that tell the decoder each list's element type
    static {
        cache_v_singer.add(new SingerInfo());
        cache_v_song = new ArrayList<>();
        cache_v_song.add(new SongInfo());
        cache_v_mv_song = new ArrayList<>();
        cache_v_mv_song.add(new MvSongInfo());
        cache_v_kge_mv_song = new ArrayList<>();
        cache_v_kge_mv_song.add(new KgeMvSongInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.totalnum, 1);
        jceOutputStream.a(this.curpage, 2);
        jceOutputStream.a(this.curnum, 3);
        // Each list is copied to a local, null-checked and then written. For example, a response
        // that has only songs emits tags 0 to 3 and tag 5, and nothing else.
        ArrayList<SingerInfo> v_singer = this.v_singer;
        if (v_singer != null) {
            jceOutputStream.a(v_singer, 4);
        }
        ArrayList<SongInfo> v_song = this.v_song;
        if (v_song != null) {
            jceOutputStream.a(v_song, 5);
        }
        ArrayList<MvSongInfo> v_mv_song = this.v_mv_song;
        if (v_mv_song != null) {
            jceOutputStream.a(v_mv_song, 6);
        }
        ArrayList<KgeMvSongInfo> v_kge_mv_song = this.v_kge_mv_song;
        if (v_kge_mv_song != null) {
            jceOutputStream.a(v_kge_mv_song, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.totalnum = jceInputStream.a(this.totalnum, 1, true);
        this.curpage = jceInputStream.a(this.curpage, 2, true);
        this.curnum = jceInputStream.a(this.curnum, 3, true);
        // Each list read is paired with its own template list. Swapping two templates would decode
        // that tag's elements as the wrong struct type.
        this.v_singer = (ArrayList) jceInputStream.a((Object) cache_v_singer, 4, false);
        this.v_song = (ArrayList) jceInputStream.a((Object) cache_v_song, 5, false);
        this.v_mv_song = (ArrayList) jceInputStream.a((Object) cache_v_mv_song, 6, false);
        this.v_kge_mv_song = (ArrayList) jceInputStream.a((Object) cache_v_kge_mv_song, 7, false);
    }
}
