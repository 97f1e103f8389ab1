/*
 * Describes one piece of user content with 21 fields on tags 0 to 20: six strings, two booleans,
 * nine longs, an int and three string-to-string maps. Write passes each field in tag order,
 * leaving out any null string or map but always writing primitives. Read visits the same tags in
 * the same order and takes the maps through static template maps built when the class loads.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcSummary extends JceStruct {
    /**
     * Two of the three map templates are assigned in the static block, so they are null until
     * class initialization reaches it.
     */
    public static Map<String, String> cache_hc_info;
    public static Map<String, String> cache_mapTailInfo;
    /**
     * Static field initializers and the static block run in source order, so this map already
     * exists when the static block first puts into it. Without this initializer that put would
     * throw NullPointerException.
     */
    public static Map<String, String> cache_yc_info = new HashMap();
    public static final long serialVersionUID = 0;
    public long activityid = 0;
    /**
     * Both booleans start true, so a fresh instance writes true for tags 3 and 6 until they are
     * changed or read.
     */
    public boolean is_anonymous = true;
    public boolean is_segment = true;
    public int scoreRank = 0;
    public long score = 0;
    public long sentence_count = 0;
    public long segment_end = 0;
    public long segment_start = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ex = 0;
    public long uid = 0;
    public long uiTime = 0;
    @Nullable
    public String content = "";
    @Nullable
    public String cover_url = "";
    @Nullable
    public Map<String, String> hc_info = null;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<String, String> mapTailInfo = null;
    @Nullable
    public String strActivityName = "";
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String vid = "";
    @Nullable
    public Map<String, String> yc_info = null;

    @Override
    public void a(JceOutputStream _os) {
        String vidValue = this.vid;
        if (vidValue != null) {
            _os.a(vidValue, 0);
        }
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            _os.a(ksongMid, 1);
        }
        String coverUrl = this.cover_url;
        if (coverUrl != null) {
            _os.a(coverUrl, 2);
        }
        _os.a(this.is_anonymous, 3);
        _os.a(this.score, 4);
        _os.a(this.sentence_count, 5);
        _os.a(this.is_segment, 6);
        _os.a(this.segment_start, 7);
        _os.a(this.segment_end, 8);
        _os.a(this.activityid, 9);
        String activityName = this.strActivityName;
        if (activityName != null) {
            _os.a(activityName, 10);
        }
        _os.a(this.ugc_mask, 11);
        // Each map is written only when non-null; the maps sit at tags 12, 15 and 19 between
        // scalar fields, so their place in the sequence follows the tag numbers, not the field
        // type.
        Map<String, String> ycInfo = this.yc_info;
        if (ycInfo != null) {
            _os.a(ycInfo, 12);
        }
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            _os.a(ugcId, 13);
        }
        String contentValue = this.content;
        if (contentValue != null) {
            _os.a(contentValue, 14);
        }
        Map<String, String> hcInfo = this.hc_info;
        if (hcInfo != null) {
            _os.a(hcInfo, 15);
        }
        _os.a(this.scoreRank, 16);
        _os.a(this.uid, 17);
        _os.a(this.uiTime, 18);
        Map<String, String> tailInfo = this.mapTailInfo;
        if (tailInfo != null) {
            _os.a(tailInfo, 19);
        }
        _os.a(this.ugc_mask_ex, 20);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vid = _is.a(0, false);
        this.ksong_mid = _is.a(1, false);
        this.cover_url = _is.a(2, false);
        this.is_anonymous = _is.a(this.is_anonymous, 3, false);
        this.score = _is.a(this.score, 4, false);
        this.sentence_count = _is.a(this.sentence_count, 5, false);
        this.is_segment = _is.a(this.is_segment, 6, false);
        this.segment_start = _is.a(this.segment_start, 7, false);
        this.segment_end = _is.a(this.segment_end, 8, false);
        this.activityid = _is.a(this.activityid, 9, false);
        this.strActivityName = _is.a(10, false);
        this.ugc_mask = _is.a(this.ugc_mask, 11, false);
        // Raw Map casts assign the returned object without element type checks, so keys and values
        // are only checked once they are used as String.
        this.yc_info = (Map) _is.a((Object) cache_yc_info, 12, false);
        this.ugc_id = _is.a(13, false);
        this.content = _is.a(14, false);
        this.hc_info = (Map) _is.a((Object) cache_hc_info, 15, false);
        this.scoreRank = _is.a(this.scoreRank, 16, false);
        this.uid = _is.a(this.uid, 17, false);
        this.uiTime = _is.a(this.uiTime, 18, false);
        this.mapTailInfo = (Map) _is.a((Object) cache_mapTailInfo, 19, false);
        this.ugc_mask_ex = _is.a(this.ugc_mask_ex, 20, false);
    }

    static {
        // Each template map gets one entry, added once per class load.
        cache_yc_info.put("", "");
        cache_hc_info = new HashMap();
        cache_hc_info.put("", "");
        cache_mapTailInfo = new HashMap();
        cache_mapTailInfo.put("", "");
    }
}
