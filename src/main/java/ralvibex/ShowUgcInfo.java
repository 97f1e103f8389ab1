/*
 * Describes one user-made work (ids, name, counts, scores, cover, song ids, segment range,
 * version, share id, a rights map, a song mask and a raw byte key) as a JCE struct with tags 0 to
 * 21 in field order. The writer always emits every int, long and the boolean, and it skips null
 * strings, a null map and a null byte array. The reader fetches each tag as optional. The two
 * static cache fields are sample values the reader needs in order to rebuild the map and the byte
 * array.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ShowUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample map with one String-to-String entry. It is passed to the reader at tag 19 so the
     * reader knows the key and value types.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    /**
     * One-byte sample array given to the reader at tag 21 to select byte-array decoding. It is
     * filled in the static block.
     */
    public static byte[] cache_get_url_key;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String ugcname = "";
    public int watch_num = 0;
    public int comment_num = 0;
    public int flower_num = 0;
    public int score = 0;
    public int hot_score = 0;
    @Nullable
    public String cover_url = "";
    public int scoreRank = 0;
    public long ugc_mask = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";
    public int iVersion = 0;
    public long sentence_count = 0L;
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    @Nullable
    public String strVersion = "";
    @Nullable
    public String shareid = "";
    @Nullable
    public Map<String, String> mapRight = null;
    public long lSongMask = 0L;
    @Nullable
    public byte[] get_url_key = null;

    static {
        // The static block runs when the class loads, so both samples hold their entries before
        // any read can use them.
        cache_mapRight.put("", "");
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
    }

    public ShowUgcInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.ugcid != null) {
            _os.a(this.ugcid, 0);
        }

        if (this.ugcname != null) {
            _os.a(this.ugcname, 1);
        }

        _os.a(this.watch_num, 2);
        _os.a(this.comment_num, 3);
        _os.a(this.flower_num, 4);
        _os.a(this.score, 5);
        _os.a(this.hot_score, 6);
        if (this.cover_url != null) {
            _os.a(this.cover_url, 7);
        }

        _os.a(this.scoreRank, 8);
        _os.a(this.ugc_mask, 9);
        if (this.ksong_mid != null) {
            _os.a(this.ksong_mid, 10);
        }

        if (this.vid != null) {
            _os.a(this.vid, 11);
        }

        _os.a(this.iVersion, 12);
        _os.a(this.sentence_count, 13);
        _os.a(this.is_segment, 14);
        _os.a(this.segment_start, 15);
        _os.a(this.segment_end, 16);
        if (this.strVersion != null) {
            _os.a(this.strVersion, 17);
        }

        if (this.shareid != null) {
            _os.a(this.shareid, 18);
        }

        if (this.mapRight != null) {
            // The raw Map cast sends the typed map to the stream's map writer.
            _os.a((Map) this.mapRight, 19);
        }

        _os.a(this.lSongMask, 20);
        if (this.get_url_key != null) {
            _os.a(this.get_url_key, 21);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Strings are overwritten by the reader's result, so their empty initial values do not
        // simply persist across a read that lacks the tag.
        this.ugcid = _is.a(0, false);
        this.ugcname = _is.a(1, false);
        this.watch_num = _is.a(this.watch_num, 2, false);
        this.comment_num = _is.a(this.comment_num, 3, false);
        this.flower_num = _is.a(this.flower_num, 4, false);
        this.score = _is.a(this.score, 5, false);
        this.hot_score = _is.a(this.hot_score, 6, false);
        this.cover_url = _is.a(7, false);
        this.scoreRank = _is.a(this.scoreRank, 8, false);
        this.ugc_mask = _is.a((long) this.ugc_mask, 9, false);
        this.ksong_mid = _is.a(10, false);
        this.vid = _is.a(11, false);
        this.iVersion = _is.a(this.iVersion, 12, false);
        this.sentence_count = _is.a((long) this.sentence_count, 13, false);
        this.is_segment = _is.a(this.is_segment, 14, false);
        this.segment_start = _is.a((long) this.segment_start, 15, false);
        this.segment_end = _is.a((long) this.segment_end, 16, false);
        this.strVersion = _is.a(17, false);
        this.shareid = _is.a(18, false);
        // The reader's result for tag 19 is cast to Map. The sample only steers how the entries
        // are decoded.
        this.mapRight = (Map) _is.a((Object) cache_mapRight, 19, false);
        this.lSongMask = _is.a((long) this.lSongMask, 20, false);
        this.get_url_key = _is.a(cache_get_url_key, 21, false);
    }
}
