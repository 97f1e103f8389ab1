/*
 * Describes one cached item with twelve fields, five longs, a boolean, an int, four strings and a
 * string map, written under numbers 0 to 11 and read back in the same ascending order. The writer
 * skips any null string or map, and the reader casts the result for number 11 to Map.
 * GetUgcCacheListRsp uses this type as the element of its list.
 */
package PELLEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopicCache extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample map with one empty-key to empty-value entry, shared by every instance and handed to
     * the reader for number 11.
     */
    public static Map<String, String> cache_hc_info;
    public long score;
    public long sentence_count;
    public long time;
    public long uid;
    public long ugc_mask;
    public boolean is_segment;
    public int scoreRank;
    @Nullable
    public String cover;
    @Nullable
    public String ksong_mid;
    @Nullable
    public String ugc_id;
    @Nullable
    public String vid;
    @Nullable
    public Map<String, String> hc_info;

    static {
        HashMap<String, String> hashMap = new HashMap<>();
        cache_hc_info = hashMap;
        hashMap.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // Strings are passed only when non-null; since the constructor sets all four to "", a
        // fresh instance still writes numbers 1, 3, 4 and 10.
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.time, 2);
        String str2 = this.ksong_mid;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.cover;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
        jceOutputStream.a(this.score, 5);
        jceOutputStream.a(this.sentence_count, 6);
        jceOutputStream.a(this.is_segment, 7);
        jceOutputStream.a(this.scoreRank, 8);
        jceOutputStream.a(this.ugc_mask, 9);
        String str4 = this.vid;
        if (str4 != null) {
            jceOutputStream.a(str4, 10);
        }
        Map<String, String> map = this.hc_info;
        // hc_info alone starts null, so a default TopicCache passes numbers 0 through 10 and skips
        // 11.
        if (map != null) {
            jceOutputStream.a(map, 11);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // String reads pass only the number and false, with no current value, so the "" default is
        // not handed in.
        this.ugc_id = jceInputStream.a(1, false);
        this.time = jceInputStream.a(this.time, 2, false);
        this.ksong_mid = jceInputStream.a(3, false);
        this.cover = jceInputStream.a(4, false);
        this.score = jceInputStream.a(this.score, 5, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 6, false);
        this.is_segment = jceInputStream.a(this.is_segment, 7, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 8, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 9, false);
        this.vid = jceInputStream.a(10, false);
        this.hc_info = (Map) jceInputStream.a((Object) cache_hc_info, 11, false);
    }

    public TopicCache() {
        this.uid = 0;
        this.ugc_id = "";
        this.time = 0;
        this.ksong_mid = "";
        this.cover = "";
        this.score = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.scoreRank = 0;
        this.ugc_mask = 0;
        this.vid = "";
        this.hc_info = null;
    }
}
