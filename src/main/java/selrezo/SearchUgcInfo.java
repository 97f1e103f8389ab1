/*
 * Carries the detail record of one search result in twenty-nine fields under tags 0 to 28:
 * counters, scores, masks, times, strings, a byte array and a string-to-string map. writeTo and
 * readFrom both walk the tags in ascending order. Reference fields are written only when non-null,
 * and every int, long, float and boolean is written unconditionally. readFrom treats every tag as
 * optional and uses the static prototypes for the byte array and the map, and the record sits
 * nested as ugc_info inside SearchUgcUnitContent.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SearchUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-byte prototype passed to read for tag 9, which marks that field as a byte array for the
     * decoder.
     */
    public static byte[] cache_get_url_key = new byte[1];
    /**
     * Map prototype for tag 14; the static block gives it one entry with String key and String
     * value so the decoder knows both types.
     */
    public static Map<String, String> cache_mapRight;
    @Nullable
    public String ugcId = "";
    public int watch_num = 0;
    public int comment_num = 0;
    public int flower_num = 0;
    public int score = 0;
    public int hot_score = 0;
    @Nullable
    public String cover_url = "";
    public int scoreRank = 0;
    public long ugc_mask = 0;
    @Nullable
    public byte[] get_url_key = null;
    public long publish_time = 0;
    @Nullable
    public String desc = "";
    public int is_default_desc = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public Map<String, String> mapRight = null;
    public int iTopType = 0;
    @Nullable
    public String strHcDes = "";
    public long uRemainGiftNum = 0;
    @Nullable
    public String strShowTag = "";
    public int play_num = 0;
    public float quality_score = 0.0f;
    public int forward_num = 0;
    public int share_num = 0;
    public boolean is_segment = false;
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String song_vid = "";
    public int ugc_type = 0;
    public boolean is_from_orig_singer = false;

    static {
        // A new Java byte array is already zero, so this store leaves the prototype's one byte
        // unchanged.
        cache_get_url_key[0] = 0;
        cache_mapRight = new HashMap<>();
        // Without this placeholder entry the map prototype would be empty and would give no key or
        // value type for tag 14.
        cache_mapRight.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only ugcId, cover_url, get_url_key, desc, mapRight, strHcDes, strShowTag and song_vid
        // are null-checked, and a null one leaves its tag out of the stream.
        if (this.ugcId != null) {
            jceOutputStream.write(this.ugcId, 0);
        }
        jceOutputStream.write(this.watch_num, 1);
        jceOutputStream.write(this.comment_num, 2);
        jceOutputStream.write(this.flower_num, 3);
        jceOutputStream.write(this.score, 4);
        jceOutputStream.write(this.hot_score, 5);
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 6);
        }
        jceOutputStream.write(this.scoreRank, 7);
        jceOutputStream.write(this.ugc_mask, 8);
        // Only null is checked here, so a non-null empty array is still written under tag 9.
        if (this.get_url_key != null) {
            jceOutputStream.write(this.get_url_key, 9);
        }
        jceOutputStream.write(this.publish_time, 10);
        if (this.desc != null) {
            jceOutputStream.write(this.desc, 11);
        }
        jceOutputStream.write(this.is_default_desc, 12);
        jceOutputStream.write(this.ugc_mask_ext, 13);
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 14);
        }
        jceOutputStream.write(this.iTopType, 15);
        if (this.strHcDes != null) {
            jceOutputStream.write(this.strHcDes, 16);
        }
        jceOutputStream.write(this.uRemainGiftNum, 17);
        if (this.strShowTag != null) {
            jceOutputStream.write(this.strShowTag, 18);
        }
        jceOutputStream.write(this.play_num, 19);
        // quality_score goes out through the float overload of write, matching the float read
        // under tag 20.
        jceOutputStream.write(this.quality_score, 20);
        jceOutputStream.write(this.forward_num, 21);
        jceOutputStream.write(this.share_num, 22);
        jceOutputStream.write(this.is_segment, 23);
        // segment_start and segment_end are written as plain longs whatever is_segment holds,
        // because the code does not tie the three fields together.
        jceOutputStream.write(this.segment_start, 24);
        jceOutputStream.write(this.segment_end, 25);
        if (this.song_vid != null) {
            jceOutputStream.write(this.song_vid, 26);
        }
        jceOutputStream.write(this.ugc_type, 27);
        jceOutputStream.write(this.is_from_orig_singer, 28);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in the same ascending tag order as writeTo, and the JCE reader scans forward to
        // each requested tag.
        this.ugcId = jceInputStream.readString(0, false);
        this.watch_num = jceInputStream.read(this.watch_num, 1, false);
        this.comment_num = jceInputStream.read(this.comment_num, 2, false);
        this.flower_num = jceInputStream.read(this.flower_num, 3, false);
        this.score = jceInputStream.read(this.score, 4, false);
        this.hot_score = jceInputStream.read(this.hot_score, 5, false);
        this.cover_url = jceInputStream.readString(6, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 7, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 8, false);
        // Unlike the primitive reads, this one passes the static prototype and not the field, so
        // the field's previous value is not the fallback when tag 9 is missing.
        this.get_url_key = jceInputStream.read(cache_get_url_key, 9, false);
        this.publish_time = jceInputStream.read(this.publish_time, 10, false);
        this.desc = jceInputStream.readString(11, false);
        this.is_default_desc = jceInputStream.read(this.is_default_desc, 12, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 13, false);
        // The returned map is assigned to mapRight, which replaces the field's earlier reference,
        // and the cast is unchecked.
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 14, false);
        this.iTopType = jceInputStream.read(this.iTopType, 15, false);
        this.strHcDes = jceInputStream.readString(16, false);
        this.uRemainGiftNum = jceInputStream.read(this.uRemainGiftNum, 17, false);
        this.strShowTag = jceInputStream.readString(18, false);
        // play_num keeps its current value if tag 19 is absent, so it stays 0 on a new object.
        this.play_num = jceInputStream.read(this.play_num, 19, false);
        this.quality_score = jceInputStream.read(this.quality_score, 20, false);
        this.forward_num = jceInputStream.read(this.forward_num, 21, false);
        this.share_num = jceInputStream.read(this.share_num, 22, false);
        this.is_segment = jceInputStream.read(this.is_segment, 23, false);
        this.segment_start = jceInputStream.read(this.segment_start, 24, false);
        this.segment_end = jceInputStream.read(this.segment_end, 25, false);
        this.song_vid = jceInputStream.readString(26, false);
        this.ugc_type = jceInputStream.read(this.ugc_type, 27, false);
        // is_from_orig_singer, at tag 28, is the last tag read, and it falls back to false on a
        // new object.
        this.is_from_orig_singer = jceInputStream.read(this.is_from_orig_singer, 28, false);
    }
}
