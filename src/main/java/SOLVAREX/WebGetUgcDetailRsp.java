/*
 * Carries one detail record of 54 values and moves them through JCE streams at indexes 0 to 53 in
 * declaration order. The values cover owner and hc_ fields, counts, song data, play URLs, location
 * strings, photo, comment and flower lists, two maps, a WebRefUgcTopic and a string list.
 * a(JceOutputStream) and a(JceInputStream) must use the same index for each field. Seven static
 * caches, filled once in the static block at class load, are shared by every instance and handed
 * to the reader for the container and struct fields.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WebGetUgcDetailRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * This static list is shared by all instances, and changing its contents changes what every
     * later read at index 39 is handed.
     */
    public static ArrayList<photos_item> cache_photos;

    public static ArrayList<comment_item> cache_comments;

    public static ArrayList<flower_item> cache_flower;

    /**
     * Its key and value types must stay Integer and String to match mapAuth.
     */
    public static Map<Integer, String> cache_mapAuth;

    public static Map<String, String> cache_mapRight;

    /**
     * Unlike the other six caches, this holds a single WebRefUgcTopic, not a container.
     */
    public static WebRefUgcTopic cache_ref_topic;

    public static ArrayList<String> cache_vec_rich_pic;

    @Nullable
    public String uid = "";

    public int ugctype = 0;

    @Nullable
    public String hc_uid = "";

    public long hc_second_sing_count = 0L;

    @Nullable
    public String hc_ugcid_half = "";

    @Nullable
    public String hc_nick = "";

    public long hc_level = 0L;

    @Nullable
    public String hc_avatar = "";

    public int scoreRank = 0;

    @Nullable
    public String tail_name = "";

    public long level = 0L;

    @Nullable
    public String nick = "";

    @Nullable
    public String avatar = "";

    @Nullable
    public String kg_nick = "";

    public long comment_num = 0L;

    public long play_num = 0L;

    public long gift_num = 0L;

    public long flower_num = 0L;

    @Nullable
    public String content = "";

    public long ctime = 0L;

    @Nullable
    public String ksong_mid = "";

    public long sentence_count = 0L;

    public int is_segment = 0;

    public long segment_start = 0L;

    public long segment_end = 0L;

    public long activity_id = 0L;

    @Nullable
    public String song_name = "";

    @Nullable
    public String singer_name = "";

    @Nullable
    public String singer_mid = "";

    @Nullable
    public String file_mid = "";

    public int is_anonymous = 0;

    @Nullable
    public String cover = "";

    public long score = 0L;

    @Nullable
    public String client_key = "";

    @Nullable
    public String playurl = "";

    @Nullable
    public String playurl_video = "";

    @Nullable
    public String f_lat = "";

    @Nullable
    public String f_lon = "";

    @Nullable
    public String poi_id = "";

    @Nullable
    public ArrayList<photos_item> photos = null;

    public long total = 0L;

    @Nullable
    public ArrayList<comment_item> comments = null;

    @Nullable
    public ArrayList<flower_item> flower = null;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Nullable
    public String fb_cover = "";

    @Nullable
    public String ugc_id = "";

    public int iHasCp = 0;

    public long lSongMask = 0L;

    public long ugc_mask = 0L;

    /**
     * Because this field is a byte, changing its type changes which stream overload the writer and
     * reader call for index 49.
     */
    public byte not_show_qrc_mask = 0;

    @Nullable
    public Map<String, String> mapRight = null;

    @Nullable
    public String short_video_tag_id = "";

    @Nullable
    public WebRefUgcTopic ref_topic = null;

    @Nullable
    public ArrayList<String> vec_rich_pic = null;

    @Override
    public void a(JceOutputStream _os)
    {
        // Indexes 0 through 42 are passed with no null check, even for the nullable strings and
        // the three lists. The null checks begin at 43, the same index where the reader's flag
        // turns from true to false.
        _os.a(this.uid, 0);
        _os.a(this.ugctype, 1);
        _os.a(this.hc_uid, 2);
        _os.a(this.hc_second_sing_count, 3);
        _os.a(this.hc_ugcid_half, 4);
        _os.a(this.hc_nick, 5);
        _os.a(this.hc_level, 6);
        _os.a(this.hc_avatar, 7);
        _os.a(this.scoreRank, 8);
        _os.a(this.tail_name, 9);
        _os.a(this.level, 10);
        _os.a(this.nick, 11);
        _os.a(this.avatar, 12);
        _os.a(this.kg_nick, 13);
        _os.a(this.comment_num, 14);
        _os.a(this.play_num, 15);
        _os.a(this.gift_num, 16);
        _os.a(this.flower_num, 17);
        _os.a(this.content, 18);
        _os.a(this.ctime, 19);
        _os.a(this.ksong_mid, 20);
        _os.a(this.sentence_count, 21);
        _os.a(this.is_segment, 22);
        _os.a(this.segment_start, 23);
        _os.a(this.segment_end, 24);
        _os.a(this.activity_id, 25);
        _os.a(this.song_name, 26);
        _os.a(this.singer_name, 27);
        _os.a(this.singer_mid, 28);
        _os.a(this.file_mid, 29);
        _os.a(this.is_anonymous, 30);
        _os.a(this.cover, 31);
        _os.a(this.score, 32);
        _os.a(this.client_key, 33);
        _os.a(this.playurl, 34);
        _os.a(this.playurl_video, 35);
        _os.a(this.f_lat, 36);
        _os.a(this.f_lon, 37);
        _os.a(this.poi_id, 38);
        // The three lists at 39, 41 and 42 are passed directly as fields.
        _os.a(this.photos, 39);
        _os.a(this.total, 40);
        _os.a(this.comments, 41);
        _os.a(this.flower, 42);
        // From index 43 on, each reference field is skipped when null, so nothing is handed to the
        // stream for that index. Empty maps and lists are not null and are still written.
        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 43);
        }
        if (null != this.fb_cover) {
            _os.a(this.fb_cover, 44);
        }
        if (null != this.ugc_id) {
            _os.a(this.ugc_id, 45);
        }
        // These four primitives at 46 to 49 always go out, between the null-checked groups.
        _os.a(this.iHasCp, 46);
        _os.a(this.lSongMask, 47);
        _os.a(this.ugc_mask, 48);
        _os.a(this.not_show_qrc_mask, 49);
        if (null != this.mapRight) {
            _os.a(this.mapRight, 50);
        }
        if (null != this.short_video_tag_id) {
            _os.a(this.short_video_tag_id, 51);
        }
        if (null != this.ref_topic) {
            _os.a(this.ref_topic, 52);
        }
        if (null != this.vec_rich_pic) {
            _os.a(this.vec_rich_pic, 53);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // The first 43 reads (indexes 0 to 42) pass true as the last argument and the remaining 11
        // pass false. Numeric reads pass the field's present value with the index.
        this.uid = _is.a(0, true);
        this.ugctype = _is.a(this.ugctype, 1, true);
        this.hc_uid = _is.a(2, true);
        this.hc_second_sing_count = _is.a(this.hc_second_sing_count, 3, true);
        this.hc_ugcid_half = _is.a(4, true);
        this.hc_nick = _is.a(5, true);
        this.hc_level = _is.a(this.hc_level, 6, true);
        this.hc_avatar = _is.a(7, true);
        this.scoreRank = _is.a(this.scoreRank, 8, true);
        this.tail_name = _is.a(9, true);
        this.level = _is.a(this.level, 10, true);
        this.nick = _is.a(11, true);
        this.avatar = _is.a(12, true);
        this.kg_nick = _is.a(13, true);
        this.comment_num = _is.a(this.comment_num, 14, true);
        this.play_num = _is.a(this.play_num, 15, true);
        this.gift_num = _is.a(this.gift_num, 16, true);
        this.flower_num = _is.a(this.flower_num, 17, true);
        this.content = _is.a(18, true);
        this.ctime = _is.a(this.ctime, 19, true);
        this.ksong_mid = _is.a(20, true);
        this.sentence_count = _is.a(this.sentence_count, 21, true);
        this.is_segment = _is.a(this.is_segment, 22, true);
        this.segment_start = _is.a(this.segment_start, 23, true);
        this.segment_end = _is.a(this.segment_end, 24, true);
        this.activity_id = _is.a(this.activity_id, 25, true);
        this.song_name = _is.a(26, true);
        this.singer_name = _is.a(27, true);
        this.singer_mid = _is.a(28, true);
        this.file_mid = _is.a(29, true);
        this.is_anonymous = _is.a(this.is_anonymous, 30, true);
        this.cover = _is.a(31, true);
        this.score = _is.a(this.score, 32, true);
        this.client_key = _is.a(33, true);
        this.playurl = _is.a(34, true);
        this.playurl_video = _is.a(35, true);
        this.f_lat = _is.a(36, true);
        this.f_lon = _is.a(37, true);
        this.poi_id = _is.a(38, true);
        // Container reads hand in the static sample rather than the field, then cast the returned
        // Object back to the field's list type.
        this.photos = (ArrayList<photos_item>) _is.a((Object) cache_photos, 39, true);
        this.total = _is.a(this.total, 40, true);
        this.comments = (ArrayList<comment_item>) _is.a((Object) cache_comments, 41, true);
        this.flower = (ArrayList<flower_item>) _is.a((Object) cache_flower, 42, true);
        // The map reads at 43 and 50 follow the same pattern, each with a one-entry sample map.
        this.mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 43, false);
        this.fb_cover = _is.a(44, false);
        this.ugc_id = _is.a(45, false);
        this.iHasCp = _is.a(this.iHasCp, 46, false);
        this.lSongMask = _is.a(this.lSongMask, 47, false);
        this.ugc_mask = _is.a(this.ugc_mask, 48, false);
        this.not_show_qrc_mask = _is.a(this.not_show_qrc_mask, 49, false);
        this.mapRight = (Map<String, String>) _is.a((Object) cache_mapRight, 50, false);
        this.short_video_tag_id = _is.a(51, false);
        // The struct sample is passed without the (Object) cast used for the container reads.
        this.ref_topic = (WebRefUgcTopic) _is.a(cache_ref_topic, 52, false);
        this.vec_rich_pic = (ArrayList<String>) _is.a((Object) cache_vec_rich_pic, 53, false);
    }

    // Sample elements tell the reader which types the containers hold.
    static {
        // This block runs once at class load, so all seven caches exist before any
        // a(JceInputStream) call can reach them.
        cache_photos = new ArrayList<>();
        photos_item photosItem = new photos_item();
        cache_photos.add(photosItem);

        cache_comments = new ArrayList<>();
        comment_item commentItem = new comment_item();
        cache_comments.add(commentItem);

        cache_flower = new ArrayList<>();
        flower_item flowerItem = new flower_item();
        cache_flower.add(flowerItem);

        // A single Integer-to-String entry mirrors the Map<Integer, String> type of mapAuth.
        cache_mapAuth = new HashMap<>();
        Integer authKey = 0;
        String authValue = "";
        cache_mapAuth.put(authKey, authValue);

        // Here both key and value are Strings, matching Map<String, String> for mapRight.
        cache_mapRight = new HashMap<>();
        String rightKey = "";
        String rightValue = "";
        cache_mapRight.put(rightKey, rightValue);

        // A plain instance is enough for the single struct field at index 52.
        cache_ref_topic = new WebRefUgcTopic();

        // A one-string list matches the ArrayList<String> read at index 53.
        cache_vec_rich_pic = new ArrayList<>();
        String richPic = "";
        cache_vec_rich_pic.add(richPic);
    }

}
