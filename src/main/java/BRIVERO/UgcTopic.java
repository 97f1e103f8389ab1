/*
 * Converts one user post, covering its owner, text, media, counters, song and chorus data, to and
 * from the JCE tagged binary format using tags 0 through 54. writeTo emits fields in ascending tag
 * order, skips every null string, struct, list, map or byte-array field, and always writes the
 * primitives. readFrom asks for the same tags in the same order, all as optional. The static
 * cache_ objects are type prototypes that readFrom hands to the stream for nested structs, lists
 * and maps, and all instances share them. A new field needs one unused tag number used identically
 * in both methods.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcTopic extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built at declaration instead of in the static block; readFrom passes it as the shape for
     * decoding tag 0 into a UserInfo.
     */
    public static UserInfo cache_user = new UserInfo();
    /**
     * The prototype collections declared here stay null until the static block gives each one a
     * single placeholder entry, from which the decoder learns the element, key or value type.
     */
    public static ArrayList<String> cache_photos;
    public static LBS cache_lbs;
    public static SongInfo cache_song_info;
    public static HcExtraInfo cache_hc_extra_info;
    public static Map<Integer, String> cache_mapHcContentVersion;
    public static Map<String, String> cache_mapRight;
    /**
     * Filled by the static block with a one-element array so that tag 32 is decoded as a byte
     * array.
     */
    public static byte[] cache_get_url_key;
    public static MbarInfo cache_mbar_info;
    public static Map<String, String> cache_mapTailInfo;
    public static ShortVideoTag cache_short_video_tag;
    /// 图片轮播
    public static ArrayList<String> cache_slideshow;
    public static HcGiftInfo cache_hcGiftInfo;
    public static UgcDianPingTopic cache_dianpingTopic;
    public static ArrayList<String> cache_vctRichPic;
    /**
     * A prototype kept apart from cache_song_info, although both are SongInfo; it serves tag 54
     * and cache_song_info serves tag 16.
     */
    public static SongInfo cache_stRefSongInfo;

    // 用户信息
    @Nullable
    public UserInfo user = null;
    // UGC id
    @Nullable
    public String ugc_id = "";
    // 描述
    @Nullable
    public String content = "";
    // 时间
    public long time = 0;
    // 歌曲mid
    @Nullable
    public String ksong_mid = "";
    // 视频id
    @Nullable
    public String vid = "";

    // 是否匿名
    public boolean is_anonymous = false;

    // 图片
    @Nullable
    public ArrayList<String> photos = null;

    // 封面
    @Nullable
    public String cover = "";

    // 得分
    public long score = 0;

    // 客户端key
    @Nullable
    public String client_key = "";

    // 位置信息
    @Nullable
    public LBS lbs = null;
    // 评论数
    public long comment_num = 0;
    // 播放数
    public long play_num = 0;
    // 礼物数
    public long gift_num = 0;

    // 分享id
    @Nullable
    public String share_id = "";
    // 歌曲信息
    @Nullable
    public SongInfo song_info = null;
    // 活动号
    public int activity_id = 0;
    // 等级
    public long level = 0;
    // 超过用户比例
    public int beat_percent = 0;
    // 排名
    public int scoreRank = 0;
    // ugc 标志
    public long ugc_mask = 0;
    // 中间尾巴
    @Nullable
    public String mobile_tail = "";
    // 礼物类型
    public int gift_type = 0;
    //礼物模板id
    public int gift_template = 0;
    //礼物封面url
    @Nullable
    public String gift_cover_url = "";
    //合唱扩展信息
    @Nullable
    public HcExtraInfo hc_extra_info = null;
    //分享描述
    @Nullable
    public String share_desc = "";
    //合唱不同版本的contentId
    @Nullable
    public Map<Integer, String> mapHcContentVersion = null;
    /**
     * Like the other string fields it defaults to the empty string rather than null, so a freshly
     * built object still writes tag 29; only an explicit null drops it.
     */
    @Nullable
    public String fb_cover = "";
    //转发量
    public long forward_num = 0;
    //权限控制
    @Nullable
    public Map<String, String> mapRight = null;
    //get_url 秘钥
    @Nullable
    public byte[] get_url_key = null;
    //活动名称
    @Nullable
    public String act_name = "";
    //mbar信息
    @Nullable
    public MbarInfo mbar_info = null;

    //不显示歌词mask
    public byte not_show_qrc_mask = 0;

    //ugc_mask扩展
    public long ugc_mask_ext = 0;

    //中间尾巴动态参数
    @Nullable
    public Map<String, String> mapTailInfo = null;
    //短视频tag信息
    @Nullable
    public ShortVideoTag short_video_tag = null;

    //分享量
    public long share_num = 0;
    /**
     * Written at tag 40 and skipped when null.
     */
    @Nullable
    public String first_frame_pic = "";
    //宽
    public int video_width = 0;
    //高
    public int video_height = 0;
    // 开始唱的时间点
    public long prelude_ts = 0;
    /// 图片轮播
    @Nullable
    public ArrayList<String> slideshow = null;
    //特效id
    public long uEffectsId = 0;

    /**
     * Encoded at tag 46, directly after uEffectsId at tag 45.
     */
    @Nullable
    public String strEffectsBright = "";

    //合唱礼物信息
    @Nullable
    public HcGiftInfo hcGiftInfo = null;

    //点评
    @Nullable
    public UgcDianPingTopic dianpingTopic = null;

    // 片段mid
    @Nullable
    public String strSegmentMid = "";

    // 富媒体图片
    @Nullable
    public ArrayList<String> vctRichPic = null;

    /**
     * Encoded at tag 51 and always written, even when it is 0.
     */
    public int iAvaileHc = 0;
    /**
     * Tag 52; UpdateUgcTopicReq carries a field with the same name at its own tag 6.
     */
    public int iWillHc = 0;

    // 原歌的mid
    @Nullable
    public String strRefKSongMid = "";

    // 原歌的songInfo
    @Nullable
    public SongInfo stRefSongInfo = null;


    /**
     * Leaves every field at its declared default; readFrom overwrites them afterwards.
     */
    public UgcTopic() {
    }


    /**
     * Tags go out in the same ascending order in which readFrom looks for them. Reordering or
     * renumbering a write would leave the matching read unable to find its value.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user writes nothing for tag 0, so the encoded post carries no owner.
        if (null != this.user) {
            jceOutputStream.write(this.user, 0);
        }
        if (null != this.ugc_id) {
            jceOutputStream.write(this.ugc_id, 1);
        }
        if (null != this.content) {
            jceOutputStream.write(this.content, 2);
        }
        // Primitives such as time have no null state and are written even at 0.
        jceOutputStream.write(this.time, 3);
        if (null != this.ksong_mid) {
            jceOutputStream.write(this.ksong_mid, 4);
        }
        if (null != this.vid) {
            jceOutputStream.write(this.vid, 5);
        }
        jceOutputStream.write(this.is_anonymous, 6);
        if (null != this.photos) {
            jceOutputStream.write(this.photos, 7);
        }
        if (null != this.cover) {
            jceOutputStream.write(this.cover, 8);
        }
        jceOutputStream.write(this.score, 9);
        if (null != this.client_key) {
            jceOutputStream.write(this.client_key, 10);
        }
        if (null != this.lbs) {
            jceOutputStream.write(this.lbs, 11);

        }
        // These counters are instance fields, written for tags 12 to 14 without the this
        // qualifier.
        jceOutputStream.write(comment_num,12);
        jceOutputStream.write(play_num,13);
        jceOutputStream.write(gift_num,14);
        if(null != share_id){
            jceOutputStream.write(share_id,15);
        }
        if(null != this.song_info){
            jceOutputStream.write(this.song_info,16);
        }
        // Tags 17 to 21 are five plain numbers, each written unconditionally.
        jceOutputStream.write(activity_id,17);
        jceOutputStream.write(level,18);
        jceOutputStream.write(beat_percent,19);
        jceOutputStream.write(scoreRank,20);
        jceOutputStream.write(ugc_mask,21);
        if(null != mobile_tail){
        	jceOutputStream.write(mobile_tail,22);
        }
        jceOutputStream.write(gift_type,23);
        jceOutputStream.write(gift_template,24);
        if(null != gift_cover_url){
        	jceOutputStream.write(gift_cover_url,25);
        }	
        if(null != hc_extra_info){
            jceOutputStream.write(hc_extra_info,26);
        }
        if(null != share_desc){
            jceOutputStream.write(share_desc,27);
        }
        if(null != mapHcContentVersion){
            jceOutputStream.write(mapHcContentVersion, 28);
        }
        if(null != fb_cover){
            jceOutputStream.write(fb_cover,29);
        }
        jceOutputStream.write(forward_num,30);
        if(null != mapRight){
            jceOutputStream.write(mapRight, 31);
        }
        // The key bytes go out as a byte array at tag 32 and are omitted only when the array is
        // null.
        if(null != get_url_key){
            jceOutputStream.write(get_url_key,32);
        }
        if(null != act_name){
            jceOutputStream.write(act_name,33);
        }
        if(null != mbar_info){
            jceOutputStream.write(mbar_info,34);
        }
        // A single byte at tag 35, always written.
        jceOutputStream.write(not_show_qrc_mask,35);
        jceOutputStream.write(ugc_mask_ext,36);
        if(null != mapTailInfo){
            jceOutputStream.write(mapTailInfo, 37);
        }
        if(null != short_video_tag){
            jceOutputStream.write(short_video_tag,38);
        }
        jceOutputStream.write(share_num, 39);
        if(null != first_frame_pic){
            jceOutputStream.write(first_frame_pic,40);
        }
        // Width and height are written at tags 41 and 42 with no check that either is positive.
        jceOutputStream.write(video_width,41);
        jceOutputStream.write(video_height,42);
        jceOutputStream.write(prelude_ts,43);
        if(null != slideshow){
            jceOutputStream.write(slideshow, 44);
        }
        jceOutputStream.write(uEffectsId,45);
        if(null != strEffectsBright){
            jceOutputStream.write(strEffectsBright,46);
        }

        if(null != hcGiftInfo){
            jceOutputStream.write(hcGiftInfo,47);
        }

        if (null != dianpingTopic) {
            jceOutputStream.write(dianpingTopic,48);
        }

        if (null != strSegmentMid) {
            jceOutputStream.write(strSegmentMid,49);
        }

        if (null != vctRichPic) {
            jceOutputStream.write(vctRichPic,50);
        }

        jceOutputStream.write(iAvaileHc,51);
        jceOutputStream.write(iWillHc,52);

        if(null != strRefKSongMid){
            jceOutputStream.write(strRefKSongMid,53);
        }

        // Tag 54 is the highest one; a new field would take 55 here and in readFrom.
        if(null != stRefSongInfo){
            jceOutputStream.write(stRefSongInfo,54);
        }
    }

    /**
     * Every call reassigns every field. For primitive reads the current value is passed as the
     * fallback, so a missing optional tag leaves that field as it was. Struct, list and map reads
     * receive a cache_ prototype that describes the type to decode.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // cache_user only describes the shape; the result is cast back to UserInfo.
        this.user = (UserInfo) jceInputStream.read(cache_user, 0, false);

        this.ugc_id = jceInputStream.readString(1, false);

        this.content = jceInputStream.readString(2, false);

        this.time = jceInputStream.read(this.time, 3, false);

        this.ksong_mid = jceInputStream.readString(4, false);

        this.vid = jceInputStream.readString(5, false);

        this.is_anonymous = jceInputStream.read(this.is_anonymous, 6, false);

        // The raw cast compiles because cache_photos already tells the stream that the elements
        // are strings.
        this.photos = (ArrayList)jceInputStream.read(cache_photos, 7, false);

        this.cover = jceInputStream.readString(8, false);

        this.score = jceInputStream.read(this.score, 9, false);

        this.client_key = jceInputStream.readString(10, false);

        this.lbs = (LBS)jceInputStream.read(cache_lbs,11,false);

        comment_num = jceInputStream.read(comment_num,12, false);

        play_num = jceInputStream.read(play_num,13, false);

        gift_num = jceInputStream.read(gift_num,14, false);

        share_id = jceInputStream.readString(15, false);

        song_info = (SongInfo)jceInputStream.read(cache_song_info,16,false);

        activity_id = jceInputStream.read(activity_id,17, false);

        level = jceInputStream.read(level,18, false);
        
        beat_percent = jceInputStream.read(beat_percent,19, false);
        
        scoreRank = jceInputStream.read(scoreRank,20, false);
        
        ugc_mask = jceInputStream.read(ugc_mask,21, false);
        
        mobile_tail = jceInputStream.readString(22,false);
        
        gift_type = jceInputStream.read(gift_type,23,false);
        
        gift_template = jceInputStream.read(gift_template,24,false);
        
        gift_cover_url = jceInputStream.readString(25,false);
        
        hc_extra_info = (HcExtraInfo) jceInputStream.read(cache_hc_extra_info,26,false);
        
        share_desc = jceInputStream.readString(27,false);
        
        // An unchecked cast; the Integer-to-String typing comes from the placeholder entry in
        // cache_mapHcContentVersion.
        mapHcContentVersion = (Map<Integer, String>) jceInputStream.read(cache_mapHcContentVersion,28,false);
        
        fb_cover = jceInputStream.readString(29,false);
        
        forward_num = jceInputStream.read(forward_num,30, false);
        
        mapRight = (Map<String, String>) jceInputStream.read(cache_mapRight,31,false);
        
        // The byte-array read returns byte[] directly, so no cast is needed.
        get_url_key = jceInputStream.read(cache_get_url_key,32,false);
        
        act_name = jceInputStream.readString(33,false);
        
        mbar_info = (MbarInfo) jceInputStream.read(cache_mbar_info,34,false);
        
        // Read as a byte, matching the single-byte write at tag 35.
        not_show_qrc_mask = jceInputStream.read(not_show_qrc_mask, 35, false);
        
        ugc_mask_ext = jceInputStream.read(ugc_mask_ext, 36, false);
        
        mapTailInfo = (Map<String, String>) jceInputStream.read(cache_mapTailInfo, 37, false);

        short_video_tag = (ShortVideoTag)jceInputStream.read(cache_short_video_tag, 38, false);
        
        share_num = jceInputStream.read(share_num, 39, false);
        
        first_frame_pic = jceInputStream.readString(40,false);
        
        video_width = jceInputStream.read(video_width,41, false);
        
        video_height = jceInputStream.read(video_height,42, false);
        
        prelude_ts = jceInputStream.read(prelude_ts, 43, false);
        
        slideshow = (ArrayList<String>)jceInputStream.read(cache_slideshow, 44, false);
        
        uEffectsId = jceInputStream.read(uEffectsId,45, false);
        
        strEffectsBright = jceInputStream.readString(46,false);

        hcGiftInfo = (HcGiftInfo) jceInputStream.read(cache_hcGiftInfo, 47, false);

        dianpingTopic = (UgcDianPingTopic) jceInputStream.read(cache_dianpingTopic, 48, false);

        strSegmentMid = jceInputStream.readString(49, false);

        vctRichPic = (ArrayList<String>) jceInputStream.read(cache_vctRichPic, 50, false);

        iAvaileHc = jceInputStream.read(iAvaileHc, 51, false);
        iWillHc = jceInputStream.read(iWillHc, 52, false);

        strRefKSongMid = jceInputStream.readString(53, false);

        // Decodes tag 54 with its own SongInfo prototype, separate from the one used for tag 16.
        stRefSongInfo = (SongInfo)jceInputStream.read(cache_stRefSongInfo, 54, false);

    }

    static {
        // Runs once when the class loads, so the prototypes exist before any readFrom call.
        cache_photos = new ArrayList<>();
        // A single empty-string element is enough to mark this as a list of strings.
        cache_photos.add("");

        cache_lbs = new LBS();

        cache_song_info = new SongInfo();

        cache_hc_extra_info = new HcExtraInfo();
        
        cache_mapHcContentVersion = new HashMap<>();
        // Key 0 with an empty value marks this map as Integer to String.
        cache_mapHcContentVersion.put(0, "");
        
        cache_mapRight = new HashMap<>();
        // An empty-string key and value mark this map as String to String.
        cache_mapRight.put("", "");
        
        // A one-element array is enough to declare tag 32 as bytes.
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        
        cache_mbar_info = new MbarInfo();

        cache_mapTailInfo = new HashMap<>();
        cache_mapTailInfo.put("", "");

        cache_short_video_tag = new ShortVideoTag();

        cache_slideshow = new ArrayList<>();
        cache_slideshow.add("");
        
        cache_hcGiftInfo = new HcGiftInfo();

        cache_dianpingTopic = new UgcDianPingTopic();

        cache_vctRichPic = new ArrayList<>();
        cache_vctRichPic.add("");

        cache_stRefSongInfo = new SongInfo();
    }
}
