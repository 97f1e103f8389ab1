/*
 * Describes one humming result for a user and song, including score, sentence count, segment
 * bounds and a string map of extras, and moves it through a tagged JCE stream. Writing runs tags 0
 * to 13 in order and skips only the strings and the map when null. Reading mirrors the same tags,
 * so the two methods must change together.
 */
package alrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HummingNotifyReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(uid, 0);
        o.a(songid, 1);
        if (vid != null) {
            o.a(vid, 2);
        }
        o.a(uploadtime, 3);
        o.a(score, 4);
        o.a(sentence_count, 5);
        if (qua != null) {
            o.a(qua, 6);
        }
        o.a(qrc_version, 7);
        o.a(has_earphone, 8);
        o.a(is_segment, 9);
        o.a(segmentid, 10);
        if (map_ext != null) {
            o.a(map_ext, 11);
        }
        o.a(segment_start, 12);
        o.a(segment_stop, 13);
    }

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long songid = 0L;

    @Nullable
    public String vid = "";

    public long uploadtime = 0L;

    public int score = 0;

    public int sentence_count = 0;

    @Nullable
    public String qua = "";

    public int qrc_version = 0;

    public int has_earphone = 0;

    public int is_segment = 0;

    public long segmentid = 0L;

    @Nullable
    public Map<String, String> map_ext = null;

    public int segment_start = 0;

    public int segment_stop = 0;

    public HummingNotifyReq() {
    }

    /**
     * Template map holding one empty-string key and value; the reader uses its entry to learn the
     * key and value types for tag 11, so it holds an entry rather than none.
     */
    public static Map<String, String> cache_map_ext = new HashMap<>();
    static {
        cache_map_ext.put("", "");
    }

    @Override
    public void a(JceInputStream i) {
        uid = i.a(this.uid, 0, false);
        songid = i.a(this.songid, 1, false);
        vid = i.a(2, false);
        uploadtime = i.a(this.uploadtime, 3, false);
        score = i.a(this.score, 4, false);
        sentence_count = i.a(this.sentence_count, 5, false);
        qua = i.a(6, false);
        qrc_version = i.a(this.qrc_version, 7, false);
        has_earphone = i.a(this.has_earphone, 8, false);
        is_segment = i.a(this.is_segment, 9, false);
        segmentid = i.a(this.segmentid, 10, false);
        // map_ext starts null and is replaced with whatever the reader builds from tag 11 using
        // the template map.
        map_ext = (Map<String, String>) i.a((Object) cache_map_ext, 11, false);
        segment_start = i.a(this.segment_start, 12, false);
        segment_stop = i.a(this.segment_stop, 13, false);
    }
}
