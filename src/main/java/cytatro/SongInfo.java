/*
 * Holds one song entry and serialises it as JCE tags 0 to 14 in declaration order. The entry has
 * six strings, a segment flag with its start and end, several counters and a string map. The
 * writer skips any of the seven reference fields that is null and always writes the eight
 * primitive fields. The reader fetches the same tags in the same ascending order.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SongInfo extends JceStruct {
    /**
     * The static block fills this map with one empty-string pair, so the reader for tag 14 knows
     * that keys and values are strings. Every instance shares the map.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";       // UGCID
    @Nullable
    public String content = "";     // 内容
    @Nullable
    public String ksong_mid = "";   // K歌ID
    @Nullable
    public String song_name = "";   // 歌曲名称
    @Nullable
    public String album_mid = "";   // 专辑mid
    @Nullable
    public String cover = "";       // 歌曲封面
    public long sentence_count = 0L;    // 歌词句数
    /**
     * is_segment, segment_start and segment_end travel as three separate tags, 7 to 9. Neither
     * method relates these values to one another.
     */
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    public long ugc_mask = 0L;
    public int score_rank = 0;
    public long listen_num = 0L;        // 听歌量
    public long hc_num = 0L;
    @Nullable
    public Map<String, String> mapRight = null;

    static {
        cache_mapRight.put("", "");
    }

    public SongInfo() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        if (this.ugcid != null) {
            jce_output_stream.a(this.ugcid, 0);
        }
        if (this.content != null) {
            jce_output_stream.a(this.content, 1);
        }
        if (this.ksong_mid != null) {
            jce_output_stream.a(this.ksong_mid, 2);
        }
        if (this.song_name != null) {
            jce_output_stream.a(this.song_name, 3);
        }
        if (this.album_mid != null) {
            jce_output_stream.a(this.album_mid, 4);
        }
        if (this.cover != null) {
            jce_output_stream.a(this.cover, 5);
        }
        // The primitive fields are written unconditionally, so a zero count is still sent under
        // its tag, for example 6, 12 or 13, rather than omitted.
        jce_output_stream.a(this.sentence_count, 6);
        jce_output_stream.a(this.is_segment, 7);
        jce_output_stream.a(this.segment_start, 8);
        jce_output_stream.a(this.segment_end, 9);
        jce_output_stream.a(this.ugc_mask, 10);
        jce_output_stream.a(this.score_rank, 11);
        jce_output_stream.a(this.listen_num, 12);
        jce_output_stream.a(this.hc_num, 13);
        if (this.mapRight != null) {
            jce_output_stream.a(this.mapRight, 14);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.ugcid = jce_input_stream.a(0, false);
        this.content = jce_input_stream.a(1, false);
        this.ksong_mid = jce_input_stream.a(2, false);
        this.song_name = jce_input_stream.a(3, false);
        this.album_mid = jce_input_stream.a(4, false);
        this.cover = jce_input_stream.a(5, false);
        // Each primitive read passes the field's current value, which JCE returns when the tag is
        // absent. On a freshly constructed object, the declared zero or false defaults therefore
        // survive a missing tag.
        this.sentence_count = jce_input_stream.a(this.sentence_count, 6, false);
        this.is_segment = jce_input_stream.a(this.is_segment, 7, false);
        this.segment_start = jce_input_stream.a(this.segment_start, 8, false);
        this.segment_end = jce_input_stream.a(this.segment_end, 9, false);
        this.ugc_mask = jce_input_stream.a(this.ugc_mask, 10, false);
        this.score_rank = jce_input_stream.a(this.score_rank, 11, false);
        this.listen_num = jce_input_stream.a(this.listen_num, 12, false);
        this.hc_num = jce_input_stream.a(this.hc_num, 13, false);
        this.mapRight = (Map) jce_input_stream.a((Object) cache_mapRight, 14, false);
    }
}
