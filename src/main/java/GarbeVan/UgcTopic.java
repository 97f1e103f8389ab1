/*
 * Describes a user-generated topic as twenty-six JCE fields at tags 0 to 25, mixing longs, ints,
 * booleans, strings, a string list, a string map and three nested structs. Writing goes through
 * the tags in ascending order and omits any null string, list, map or nested struct. Reading
 * decodes the same tags in the same order, using the five static cache objects as type templates.
 * The constructor sets strings empty and sets collections and nested structs null, so a new
 * instance omits tags 7, 11, 21, 22 and 23. UgcTopicInner and UpdateUgcTopicReq embed this type.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcTopic extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The five cache fields are shared by every instance and serve only to tell the reader the
     * types at tags 7, 11, 21, 22 and 23. Writing never uses them.
     */
    public static ArrayList<String> cache_photos = new ArrayList();
    public static LBS cache_lbs = new LBS();
    public static ScoreDetail cache_score_detail = new ScoreDetail();
    public static Map<String, String> cache_hc_info = new HashMap();
    public static ScoreDetailInternal cache_scoredetail_internal = new ScoreDetailInternal();

    static {
        // One sample element for the photo list and one sample entry for hc_info tell the reader
        // that these hold strings and string-to-string pairs.
        cache_photos.add("");
        cache_hc_info.put("", "");
    }
    public long uid = 0L;
    @Nullable
    public String ugc_id ;
    @Nullable
    public String content ;
    public long time = 0L;
    @Nullable
    public String ksong_mid ;
    @Nullable
    public String vid;
    /**
     * is_anonymous and is_segment default to false and are always written, at tags 6 and 13.
     */
    public boolean is_anonymous = false;
    @Nullable
    public ArrayList<String> photos;
    @Nullable
    public String cover ;
    public long score = 0L;
    @Nullable
    public String client_key ;
    @Nullable
    public LBS lbs;
    public long sentence_count = 0L;
    public boolean is_segment = false;
    /**
     * segment_start and segment_end at tags 14 and 15 are written whatever the value of
     * is_segment, so they appear on every encoded topic.
     */
    public long segment_start = 0L;
    public long segment_end = 0L;
    /**
     * activity_id, beat_percent and scoreRank are ints, written at tags 16 to 18 through the int
     * overload, unlike the longs around them.
     */
    public int activity_id = 0;
    public int beat_percent = 0;
    public int scoreRank = 0;
    public long ugc_mask = 0L;
    @Nullable
    public String tail_name ;
    @Nullable
    public ScoreDetail score_detail;
    @Nullable
    public Map<String, String> hc_info;
    @Nullable
    public ScoreDetailInternal scoredetail_internal;
    public long public_time = 0L;
    public long iThemeId = 0L;

    public UgcTopic()
    {
        this.ugc_id = "";
        this.content = "";
        this.ksong_mid = "";
        this.vid = "";
        this.photos = null;
        this.cover = "";
        this.client_key = "";
        this.lbs = null;
        this.tail_name = "";
        this.score_detail = null;
        this.hc_info = null;
        this.scoredetail_internal = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uid, 0);
        if (this.ugc_id != null)
        {
            output.a(this.ugc_id, 1);
        }
        if (this.content != null)
        {
            output.a(this.content, 2);
        }
        output.a(this.time, 3);
        if (this.ksong_mid != null)
        {
            output.a(this.ksong_mid, 4);
        }
        if (this.vid != null)
        {
            output.a(this.vid, 5);
        }
        output.a(this.is_anonymous, 6);
        // A null photos list drops tag 7, but an empty list set by a caller is non-null and is
        // still written.
        if (this.photos != null)
        {
            output.a(this.photos, 7);
        }
        if (this.cover != null)
        {
            output.a(this.cover, 8);
        }
        output.a(this.score, 9);
        if (this.client_key != null)
        {
            output.a(this.client_key, 10);
        }
        if (this.lbs != null)
        {
            output.a(this.lbs, 11);
        }
        output.a(this.sentence_count, 12);
        output.a(this.is_segment, 13);
        output.a(this.segment_start, 14);
        output.a(this.segment_end, 15);
        output.a(this.activity_id, 16);
        output.a(this.beat_percent, 17);
        output.a(this.scoreRank, 18);
        output.a(this.ugc_mask, 19);
        if (this.tail_name != null)
        {
            output.a(this.tail_name, 20);
        }
        if (this.score_detail != null)
        {
            output.a(this.score_detail, 21);
        }
        if (this.hc_info != null)
        {
            output.a(this.hc_info, 22);
        }
        if (this.scoredetail_internal != null)
        {
            output.a(this.scoredetail_internal, 23);
        }
        // public_time and iThemeId close the struct at tags 24 and 25 and are always written after
        // the optional nested structs.
        output.a(this.public_time, 24);
        output.a(this.iThemeId, 25);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.uid = input.a(this.uid, 0, false);
        this.ugc_id = input.a(1, false);
        this.content = input.a(2, false);
        this.time = input.a(this.time, 3, false);
        this.ksong_mid = input.a(4, false);
        this.vid = input.a(5, false);
        this.is_anonymous = input.a(this.is_anonymous, 6, false);
        // Collection and struct reads take the matching cache object as a template and return
        // Object, so each result is cast back to the field's declared type.
        this.photos = ((ArrayList)input.a((Object) cache_photos, 7, false));
        this.cover = input.a(8, false);
        this.score = input.a(this.score, 9, false);
        this.client_key = input.a(10, false);
        this.lbs = ((LBS)input.a(cache_lbs, 11, false));
        this.sentence_count = input.a(this.sentence_count, 12, false);
        this.is_segment = input.a(this.is_segment, 13, false);
        this.segment_start = input.a(this.segment_start, 14, false);
        this.segment_end = input.a(this.segment_end, 15, false);
        this.activity_id = input.a(this.activity_id, 16, false);
        this.beat_percent = input.a(this.beat_percent, 17, false);
        this.scoreRank = input.a(this.scoreRank, 18, false);
        this.ugc_mask = input.a(this.ugc_mask, 19, false);
        this.tail_name = input.a(20, false);
        this.score_detail = ((ScoreDetail)input.a(cache_score_detail, 21, false));
        this.hc_info = ((Map)input.a((Object) cache_hc_info, 22, false));
        this.scoredetail_internal = ((ScoreDetailInternal)input.a(cache_scoredetail_internal, 23, false));
        this.public_time = input.a(this.public_time, 24, false);
        this.iThemeId = input.a(this.iThemeId, 25, false);
    }
}
