/*
 * Holds a flat JCE record of 36 fields bound to tags 0 through 35, including two doubles, gps_fLat
 * and gps_fLon, and one short. Writing walks the tags in ascending order and reading consumes the
 * same numbers, so the two methods together define the wire layout. Several names match fields of
 * RankInfo, yet their tags differ: vid is tag 15 here and tag 10 there, and strMbarShopId is 28
 * here and 23 there. Values therefore cannot be carried between the two records by tag number.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int activity_id;
    public long uAddedXingZuanCnt;
    public int comment_num;
    public int comment_time;
    public int create_time;
    /**
     * Stored as a double, so tags 24 and 25 go through the double overloads of the stream calls;
     * on read, the fallback is the current value, 0.0 on a new instance.
     */
    public double gps_fLat;
    public double gps_fLon;
    public int gift_hot_score;
    public int iHcNum;
    public int iHcSingleScore;
    public int iProvince;
    public int iTotalXingZuanCnt;
    public int is_segment;
    public int props_num;
    public int flower_num;
    public int flower_time;
    @Nullable
    public String chorus_sponsor_ugcid;
    @Nullable
    public String mid;
    public long scoreRank;
    /**
     * A short field, so the stream calls for tag 32 resolve to the short overloads, and the read
     * assigns its result straight back without a cast.
     */
    public short sRoomType;
    public int score;
    public int sentence_count;
    @Nullable
    public String shortvideo_tag;
    public int type;
    public int watch_num;
    public int watch_time;
    public int xingzuan_time;
    @Nullable
    public String vid;
    @Nullable
    public String strMbarShopId;
    @Nullable
    public String strRoomId;
    public long uExVotePropsNum;
    public long uGroupId;

    public long uOpUin;
    public long ugc_mask;
    @Nullable
    public String ugcid;
    public int uid;
    
    /**
     * Each of the seven string fields starts as the empty string and every number starts at zero,
     * so a freshly built request writes all 36 tags. Fields the caller never sets still reach the
     * peer as zeros or empty strings.
     */
    public ReportInfoReq() {
        this.ugcid = "";
        this.uid = 0;
        this.mid = "";
        this.create_time = 0;
        this.score = 0;
        this.type = 0;
        this.comment_time = 0;
        this.comment_num = 0;
        this.watch_time = 0;
        this.watch_num = 0;
        this.flower_time = 0;
        this.flower_num = 0;
        this.sentence_count = 0;
        this.is_segment = 0;
        this.activity_id = 0;
        this.vid = "";
        this.ugc_mask = 0L;
        this.iHcNum = 0;
        this.iHcSingleScore = 0;
        this.chorus_sponsor_ugcid = "";
        this.iProvince = 0;
        this.gift_hot_score = 0;
        this.iTotalXingZuanCnt = 0;
        this.xingzuan_time = 0;
        this.gps_fLat = 0.0;
        this.gps_fLon = 0.0;
        this.uOpUin = 0L;
        this.uAddedXingZuanCnt = 0L;
        this.strMbarShopId = "";
        this.scoreRank = 0L;
        this.shortvideo_tag = "";
        this.props_num = 0;
        this.sRoomType = 0;
        this.strRoomId = "";
        this.uExVotePropsNum = 0L;
        this.uGroupId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // String tags are written only when non-null. If strRoomId is null, for example, the
        // output goes from tag 32 straight to tag 34, and the decoder then finds tag 33 absent.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.uid, 1);
        if (this.mid != null) {
            jceOutputStream.a(this.mid, 2);
        }
        jceOutputStream.a(this.create_time, 3);
        jceOutputStream.a(this.score, 4);
        jceOutputStream.a(this.type, 5);
        jceOutputStream.a(this.comment_time, 6);
        jceOutputStream.a(this.comment_num, 7);
        jceOutputStream.a(this.watch_time, 8);
        jceOutputStream.a(this.watch_num, 9);
        jceOutputStream.a(this.flower_time, 10);
        jceOutputStream.a(this.flower_num, 11);
        jceOutputStream.a(this.sentence_count, 12);
        jceOutputStream.a(this.is_segment, 13);
        jceOutputStream.a(this.activity_id, 14);
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 15);
        }
        jceOutputStream.a(this.ugc_mask, 16);
        jceOutputStream.a(this.iHcNum, 17);
        jceOutputStream.a(this.iHcSingleScore, 18);
        if (this.chorus_sponsor_ugcid != null) {
            jceOutputStream.a(this.chorus_sponsor_ugcid, 19);
        }
        jceOutputStream.a(this.iProvince, 20);
        jceOutputStream.a(this.gift_hot_score, 21);
        jceOutputStream.a(this.iTotalXingZuanCnt, 22);
        jceOutputStream.a(this.xingzuan_time, 23);
        jceOutputStream.a(this.gps_fLat, 24);
        jceOutputStream.a(this.gps_fLon, 25);
        // uOpUin and uAddedXingZuanCnt are longs, while neighbouring counters such as
        // iTotalXingZuanCnt are ints. The Java type alone decides the overload, so both methods
        // must change together if a field's type changes.
        jceOutputStream.a(this.uOpUin, 26);
        jceOutputStream.a(this.uAddedXingZuanCnt, 27);
        if (this.strMbarShopId != null) {
            jceOutputStream.a(this.strMbarShopId, 28);
        }
        jceOutputStream.a(this.scoreRank, 29);
        if (this.shortvideo_tag != null) {
            jceOutputStream.a(this.shortvideo_tag, 30);
        }
        jceOutputStream.a(this.props_num, 31);
        jceOutputStream.a(this.sRoomType, 32);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 33);
        }
        jceOutputStream.a(this.uExVotePropsNum, 34);
        jceOutputStream.a(this.uGroupId, 35);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // String reads pass only the tag and the not-required flag, so a missing string tag gets
        // no fallback from the field's current value, unlike the numeric reads that follow.
        this.ugcid = jceInputStream.a(0, false);
        // Numeric reads hand in the field's current value as the default; with required set to
        // false, an absent tag returns it, so decoding into a reused request keeps its earlier
        // numbers instead of zeroing them.
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.mid = jceInputStream.a(2, false);
        this.create_time = jceInputStream.a(this.create_time, 3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        this.type = jceInputStream.a(this.type, 5, false);
        this.comment_time = jceInputStream.a(this.comment_time, 6, false);
        this.comment_num = jceInputStream.a(this.comment_num, 7, false);
        this.watch_time = jceInputStream.a(this.watch_time, 8, false);
        this.watch_num = jceInputStream.a(this.watch_num, 9, false);
        this.flower_time = jceInputStream.a(this.flower_time, 10, false);
        this.flower_num = jceInputStream.a(this.flower_num, 11, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 12, false);
        this.is_segment = jceInputStream.a(this.is_segment, 13, false);
        this.activity_id = jceInputStream.a(this.activity_id, 14, false);
        this.vid = jceInputStream.a(15, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 16, false);
        this.iHcNum = jceInputStream.a(this.iHcNum, 17, false);
        this.iHcSingleScore = jceInputStream.a(this.iHcSingleScore, 18, false);
        this.chorus_sponsor_ugcid = jceInputStream.a(19, false);
        this.iProvince = jceInputStream.a(this.iProvince, 20, false);
        this.gift_hot_score = jceInputStream.a(this.gift_hot_score, 21, false);
        this.iTotalXingZuanCnt = jceInputStream.a(this.iTotalXingZuanCnt, 22, false);
        this.xingzuan_time = jceInputStream.a(this.xingzuan_time, 23, false);
        this.gps_fLat = jceInputStream.a(this.gps_fLat, 24, false);
        this.gps_fLon = jceInputStream.a(this.gps_fLon, 25, false);
        this.uOpUin = jceInputStream.a(this.uOpUin, 26, false);
        this.uAddedXingZuanCnt = jceInputStream.a(this.uAddedXingZuanCnt, 27, false);
        this.strMbarShopId = jceInputStream.a(28, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 29, false);
        this.shortvideo_tag = jceInputStream.a(30, false);
        this.props_num = jceInputStream.a(this.props_num, 31, false);
        this.sRoomType = jceInputStream.a(this.sRoomType, 32, false);
        this.strRoomId = jceInputStream.a(33, false);
        this.uExVotePropsNum = jceInputStream.a(this.uExVotePropsNum, 34, false);
        // Tag 35 is the highest; a peer that stops at an earlier tag leaves every later field at
        // its prior value.
        this.uGroupId = jceInputStream.a(this.uGroupId, 35, false);
    }
}
