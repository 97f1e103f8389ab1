/*
 * Carries twenty-two display fields (strings, counters, segment bounds, masks, a byte array and a
 * string-to-string map) and moves them to and from a JCE stream. The write method passes each
 * field to the output stream with its tag number, in ascending order from 0 to 21. String, array
 * and map fields that are null are skipped, while numeric and boolean fields are always passed.
 * The read method asks for the same tags in the same order, with false as the last argument on
 * every call, and stores each result back into its field. The two static caches are built once in
 * the static block and shared by every instance when reading tags 20 and 21.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ShowUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-byte array handed to the read call for tag 20; its single element is set in the
     * static block.
     */
    public static byte[] cache_get_url_key;
    /**
     * Shared map handed to the read call for tag 21; the static block gives it its only entry.
     */
    public static Map<String, String> cache_mapRight;
    public int comment_num = 0;
    @Nullable
    public String cover_url = "";
    @Nullable
    public byte[] get_url_key = null;
    public int hot_score = 0;
    public int flower_num = 0;
    public boolean is_segment = false;
    @Nullable
    public String ksong_mid = "";
    public int iVersion = 0;
    public long lSongMask = 0;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String shareid = "";
    @Nullable
    public String strVersion = "";
    public long sentence_count = 0;
    public int score = 0;
    public long segment_end = 0;
    public long segment_start = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String ugcname = "";
    public long ugc_mask = 0;
    public int watch_num = 0;
    @Nullable
    public String vid = "";
    public int scoreRank = 0;

    static {
        // Builds the byte-array cache as a length-1 array whose element is 0, so the cache is
        // never empty.
        byte[] urlKey = new byte[1];
        cache_get_url_key = urlKey;
        urlKey[0] = 0;
        // The map cache gets one entry whose key and value are both empty strings, so it holds one
        // String-to-String pair rather than none.
        HashMap<String, String> rights = new HashMap<>();
        cache_mapRight = rights;
        rights.put("", "");
    }

    public ShowUgcInfo() {
    }

    /**
     * Tag numbers here must match those in the read method. Tag order does not follow declaration
     * order: ugcid goes out as 0, while scoreRank, declared last, goes out as 8. Renumbering one
     * side alone breaks the pairing.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        // A null string is left out entirely rather than sent as empty, so nothing is passed for
        // tag 0 in that case.
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        String ugcname = this.ugcname;
        if (ugcname != null) {
            jceOutputStream.a(ugcname, 1);
        }
        // Primitive counters are passed unconditionally, zero values included.
        jceOutputStream.a(this.watch_num, 2);
        jceOutputStream.a(this.comment_num, 3);
        jceOutputStream.a(this.flower_num, 4);
        jceOutputStream.a(this.score, 5);
        jceOutputStream.a(this.hot_score, 6);
        String cover_url = this.cover_url;
        if (cover_url != null) {
            jceOutputStream.a(cover_url, 7);
        }
        jceOutputStream.a(this.scoreRank, 8);
        jceOutputStream.a(this.ugc_mask, 9);
        String ksong_mid = this.ksong_mid;
        if (ksong_mid != null) {
            jceOutputStream.a(ksong_mid, 10);
        }
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 11);
        }
        jceOutputStream.a(this.iVersion, 12);
        jceOutputStream.a(this.sentence_count, 13);
        jceOutputStream.a(this.is_segment, 14);
        jceOutputStream.a(this.segment_start, 15);
        jceOutputStream.a(this.segment_end, 16);
        String strVersion = this.strVersion;
        if (strVersion != null) {
            jceOutputStream.a(strVersion, 17);
        }
        String shareid = this.shareid;
        if (shareid != null) {
            jceOutputStream.a(shareid, 18);
        }
        jceOutputStream.a(this.lSongMask, 19);
        // get_url_key and mapRight follow the same null rule as the strings.
        byte[] get_url_key = this.get_url_key;
        if (get_url_key != null) {
            jceOutputStream.a(get_url_key, 20);
        }
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 21);
        }
    }

    /**
     * Asks for tags in the same ascending order as the write method. Numeric and boolean calls
     * receive the field's current value as their first argument, so a fresh object passes its
     * initial 0 or false. String calls pass only the tag and false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.ugcname = jceInputStream.a(1, false);
        this.watch_num = jceInputStream.a(this.watch_num, 2, false);
        this.comment_num = jceInputStream.a(this.comment_num, 3, false);
        this.flower_num = jceInputStream.a(this.flower_num, 4, false);
        this.score = jceInputStream.a(this.score, 5, false);
        this.hot_score = jceInputStream.a(this.hot_score, 6, false);
        this.cover_url = jceInputStream.a(7, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 8, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 9, false);
        this.ksong_mid = jceInputStream.a(10, false);
        this.vid = jceInputStream.a(11, false);
        this.iVersion = jceInputStream.a(this.iVersion, 12, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 13, false);
        this.is_segment = jceInputStream.a(this.is_segment, 14, false);
        this.segment_start = jceInputStream.a(this.segment_start, 15, false);
        this.segment_end = jceInputStream.a(this.segment_end, 16, false);
        this.strVersion = jceInputStream.a(17, false);
        this.shareid = jceInputStream.a(18, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 19, false);
        // The two shared caches from the static block are passed here in place of instance values,
        // and the map result is cast back through a raw Map.
        this.get_url_key = jceInputStream.a(cache_get_url_key, 20, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 21, false);
    }
}
