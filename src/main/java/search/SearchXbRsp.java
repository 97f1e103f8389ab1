/*
 * Paged search reply. Tags 0 to 3 hold four numeric header fields, and the read side requires all
 * of them. Tags 4 to 7 hold an optional song list, an optional singer struct and two optional
 * strings. The static templates tell the reader how to decode the list and the struct, so tag
 * numbers in the write and read methods must stay identical.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchXbRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SongInfo> cache_v_song;
    public static int cache_result;
    public static SingerInfo cache_stSinger;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(result, 0);
        jceoutputstream.a(totalnum, 1);
        jceoutputstream.a(curpage, 2);
        jceoutputstream.a(curnum, 3);
        if(v_song != null) {
            jceoutputstream.a(v_song, 4);
        }
        if(stSinger != null) {
            jceoutputstream.a(stSinger, 5);
        }
        if(searchid != null) {
            jceoutputstream.a(searchid, 6);
        }
        if(realKey != null) {
            jceoutputstream.a(realKey, 7);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // These four reads pass true, so a stream that lacks any of tags 0 to 3 fails to decode
        // instead of falling back to the current field value.
        result = jceinputstream.a(result, 0, true);
        totalnum = jceinputstream.a(totalnum, 1, true);
        curpage = jceinputstream.a(curpage, 2, true);
        curnum = jceinputstream.a(curnum, 3, true);
        // The cast is unchecked; the element type comes from the single SongInfo placed in
        // cache_v_song.
        v_song = (ArrayList) jceinputstream.a((Object) cache_v_song, 4, false);
        stSinger = (SingerInfo)jceinputstream.a(cache_stSinger, 5, false);
        searchid = jceinputstream.a(6, false);
        realKey = jceinputstream.a(7, false);
    }

    public SearchXbRsp() {
        this.result = 0;
        this.totalnum = 0L;
        this.curpage = 0L;
        this.curnum = 0L;
        this.v_song = null;
        this.stSinger = null;
        this.searchid = "";
        this.realKey = "";
    }

    static {
        // a sample element tells the reader which type the list holds
        cache_v_song = new ArrayList<>();
        SongInfo songinfo = new SongInfo();
        cache_v_song.add(songinfo);
        cache_stSinger = new SingerInfo();
    }
    public int result;
    public long totalnum;
    public long curpage;
    public long curnum;
    @Nullable
    public ArrayList<SongInfo> v_song;
    @Nullable
    public SingerInfo stSinger;
    @Nullable
    public String searchid;
    @Nullable
    public String realKey;
}
