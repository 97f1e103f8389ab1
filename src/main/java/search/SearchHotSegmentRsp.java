/*
 * Holds a hot-segment search response as a JceStruct. It has the same numbers 0 to 6 as the other
 * song responses, plus a SegmentInfo list at number 7. a(JceOutputStream) writes the fields and
 * skips null references, and a(JceInputStream) reads them back using two static cache lists that
 * all instances share.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchHotSegmentRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    /**
     * This is declared as null but reassigned in the static block below. Static initializers run
     * in textual order, so both caches hold their lists before any instance can read.
     */
    public static ArrayList<SongInfo> cache_v_song = null;
    public static ArrayList<SegmentInfo> cache_v_segments_info = null;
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
    @Nullable
    public ArrayList<SegmentInfo> v_segments_info = null;

    static {
        cache_v_song = new ArrayList<>();
        SongInfo tmp = new SongInfo();
        cache_v_song.add(tmp);

        // Like cache_v_song, this cache gets one default element, here a SegmentInfo, and is
        // passed at number 7 on every read.
        cache_v_segments_info = new ArrayList<>();
        SegmentInfo tmp1 = new SegmentInfo();
        cache_v_segments_info.add(tmp1);
    }


    @Override
    public void a(JceOutputStream _os) {
        // Numbers 0 to 3 are always written. Numbers 4 to 7 appear only for non-null fields, so a
        // new instance writes neither list.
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
        if (this.v_segments_info != null) {
            _os.a(this.v_segments_info, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The read order matches the write order, with true for 0 to 3 and false for 4 to 7. Both
        // list results are cast to raw ArrayList before being stored.
        this.result = _is.a(this.result, 0, true);
        this.totalnum = _is.a(this.totalnum, 1, true);
        this.curpage = _is.a(this.curpage, 2, true);
        this.curnum = _is.a(this.curnum, 3, true);
        this.v_song = (ArrayList) _is.a((Object) cache_v_song, 4, false);
        this.searchid = _is.a(5, false);
        this.realKey = _is.a(6, false);
        this.v_segments_info = (ArrayList) _is.a((Object) cache_v_segments_info, 7, false);
    }
}
