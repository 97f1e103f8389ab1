/*
 * Song record with 21 fields under tags 0 to 20: eight strings, ten longs, one boolean, one int
 * and a String map. Write and read walk the tags in the same ascending order, so any tag number
 * changed in one method must change in the other.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SongInfo extends JceStruct {
    /**
     * Filled once with one entry in the static block and passed by every read of mapRight; the
     * instance field itself starts null.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapRight.put("", "");
    }

    @Nullable
    public String name = "";
    @Nullable
    public String file_mid = "";
    public long sentence_count = 0L;
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    @Nullable
    public String strSingerName = "";

    /**
     * Primitive fields are always passed to output; only the eight strings and mapRight are
     * skipped when null. A default instance passes every tag except 16, because mapRight is the
     * only field that starts null.
     */
    @Override
    public void a(JceOutputStream output) {
        String str;
        if ((str = this.name) != null) {
            output.a(str, 0);
        }

        if ((str = this.file_mid) != null) {
            output.a(str, 1);
        }

        output.a(this.sentence_count, 2);
        output.a(this.is_segment, 3);
        output.a(this.segment_start, 4);
        output.a(this.segment_end, 5);
        if ((str = this.strSingerName) != null) {
            output.a(str, 6);
        }

        // mid_size and the fields after it are declared below this method; Java resolves them
        // regardless of their position in the class.
        output.a(this.mid_size, 7);
        output.a(this.lSongMask, 8);
        if ((str = this.album_mid) != null) {
            output.a(str, 9);
        }

        if ((str = this.strCoverUrl) != null) {
            output.a(str, 10);
        }

        output.a(this.ugc_mask, 11);
        output.a(this.scoreRank, 12);
        output.a(this.listen_num, 13);
        output.a(this.comment_num, 14);
        output.a(this.flower_num, 15);
        Map<String, String> map;
        if ((map = this.mapRight) != null) {
            output.a(map, 16);
        }

        if ((str = this.content) != null) {
            output.a(str, 17);
        }

        output.a(this.ugc_mask_ext, 18);
        if ((str = this.shareid) != null) {
            output.a(str, 19);
        }

        if ((str = this.vid) != null) {
            output.a(str, 20);
        }

    }

    public long mid_size = 0L;
    public long lSongMask = 0L;
    @Nullable
    public String album_mid = "";
    @Nullable
    public String strCoverUrl = "";
    public long ugc_mask = 0L;
    public int scoreRank = 0;
    public long listen_num = 0L;
    public long comment_num = 0L;
    public long flower_num = 0L;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String content = "";
    public long ugc_mask_ext = 0L;
    @Nullable
    public String shareid = "";
    @Nullable
    public String vid = "";

    public SongInfo() {
    }

    /**
     * Every field is reassigned; the eight strings are read with the tag alone, while the numeric
     * and boolean reads also pass the field's current value.
     */
    @Override
    public void a(JceInputStream input) {
        this.name = input.a(0, false);
        this.file_mid = input.a(1, false);
        this.sentence_count = input.a(this.sentence_count, 2, false);
        this.is_segment = input.a(this.is_segment, 3, false);
        this.segment_start = input.a(this.segment_start, 4, false);
        this.segment_end = input.a(this.segment_end, 5, false);
        this.strSingerName = input.a(6, false);
        this.mid_size = input.a(this.mid_size, 7, false);
        this.lSongMask = input.a(this.lSongMask, 8, false);
        this.album_mid = input.a(9, false);
        this.strCoverUrl = input.a(10, false);
        this.ugc_mask = input.a(this.ugc_mask, 11, false);
        this.scoreRank = input.a(this.scoreRank, 12, false);
        this.listen_num = input.a(this.listen_num, 13, false);
        this.comment_num = input.a(this.comment_num, 14, false);
        this.flower_num = input.a(this.flower_num, 15, false);
        this.mapRight = (Map)input.a((Object) cache_mapRight, 16, false);
        this.content = input.a(17, false);
        this.ugc_mask_ext = input.a(this.ugc_mask_ext, 18, false);
        this.shareid = input.a(19, false);
        this.vid = input.a(20, false);
    }
}
