/*
 * Describes one ranked item as a flat JCE record of 28 fields, each bound to its own tag from 0 to
 * 27. The write method emits the tags in ascending order and the read method consumes the same
 * numbers in the same order, so together the two methods form the wire contract with the peer
 * exchanging this record. Field declaration order has no bearing on the encoding; only the tag
 * numbers passed to the stream calls matter. Ints, longs and five string fields are mixed.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int activity_id;
    public int comment_num;
    public int create_time;
    @Nullable
    public String chorus_sponsor_ugcid;
    public int flower_num;
    public int gift_hot_score;
    public int hot_score;
    public int iHcNum;
    public int iHcRecScore;
    public int iHcSingleScore;
    public int iHcSponsorScore;
    public int iProvince;
    public int iRankChange;
    public int props_num;
    public int score;
    public int sentence_count;
    public int star_hot_score;
    @Nullable
    public String strMbarShopId;
    public int update_time;
    public int watch_num;
    public int xingzuan_num;
    @Nullable
    public String vid;
    @Nullable
    public String mid;

    /**
     * Declared long, unlike most counters here, so the write and read calls for tag 11 pick the
     * long overloads; changing its Java type changes which overload runs on both sides.
     */
    public long ugc_mask;

    public long uExVotePropsNum;

    public long uGroupId;

    @Nullable
    public String ugcid;

    public int uid;
    
    /**
     * Every string starts as the empty string rather than null, so a freshly built instance writes
     * all 28 tags. Each number starts at zero, which is also the value a new instance keeps when
     * its tag is absent on read.
     */
    public RankInfo() {
        this.ugcid = "";
        this.uid = 0;
        this.mid = "";
        this.create_time = 0;
        this.watch_num = 0;
        this.comment_num = 0;
        this.flower_num = 0;
        this.score = 0;
        this.hot_score = 0;
        this.update_time = 0;
        this.vid = "";
        this.ugc_mask = 0L;
        this.iHcNum = 0;
        this.iHcSingleScore = 0;
        this.sentence_count = 0;
        this.activity_id = 0;
        this.chorus_sponsor_ugcid = "";
        this.iHcSponsorScore = 0;
        this.iProvince = 0;
        this.iHcRecScore = 0;
        this.gift_hot_score = 0;
        this.xingzuan_num = 0;
        this.iRankChange = 0;
        this.strMbarShopId = "";
        this.star_hot_score = 0;
        this.props_num = 0;
        this.uExVotePropsNum = 0L;
        this.uGroupId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Null strings are skipped instead of written. For example, with vid set to null the
        // output jumps from tag 9 straight to tag 11, and a reader then finds no tag 10.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.uid, 1);
        if (this.mid != null) {
            jceOutputStream.a(this.mid, 2);
        }
        jceOutputStream.a(this.create_time, 3);
        jceOutputStream.a(this.watch_num, 4);
        jceOutputStream.a(this.comment_num, 5);
        jceOutputStream.a(this.flower_num, 6);
        jceOutputStream.a(this.score, 7);
        jceOutputStream.a(this.hot_score, 8);
        jceOutputStream.a(this.update_time, 9);
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 10);
        }
        jceOutputStream.a(this.ugc_mask, 11);
        jceOutputStream.a(this.iHcNum, 12);
        jceOutputStream.a(this.iHcSingleScore, 13);
        jceOutputStream.a(this.sentence_count, 14);
        jceOutputStream.a(this.activity_id, 15);
        if (this.chorus_sponsor_ugcid != null) {
            jceOutputStream.a(this.chorus_sponsor_ugcid, 16);
        }
        jceOutputStream.a(this.iHcSponsorScore, 17);
        jceOutputStream.a(this.iProvince, 18);
        jceOutputStream.a(this.iHcRecScore, 19);
        jceOutputStream.a(this.gift_hot_score, 20);
        jceOutputStream.a(this.xingzuan_num, 21);
        jceOutputStream.a(this.iRankChange, 22);
        if (this.strMbarShopId != null) {
            jceOutputStream.a(this.strMbarShopId, 23);
        }
        jceOutputStream.a(this.star_hot_score, 24);
        jceOutputStream.a(this.props_num, 25);
        jceOutputStream.a(this.uExVotePropsNum, 26);
        jceOutputStream.a(this.uGroupId, 27);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // String reads take only the tag and the not-required flag, so, unlike the numeric reads,
        // they carry no fallback from the field's current value.
        this.ugcid = jceInputStream.a(0, false);
        // Each numeric read passes the field's current value as the default; with required set to
        // false, a missing tag returns that value, so a reused object keeps its earlier number
        // rather than resetting to 0.
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.mid = jceInputStream.a(2, false);
        this.create_time = jceInputStream.a(this.create_time, 3, false);
        this.watch_num = jceInputStream.a(this.watch_num, 4, false);
        this.comment_num = jceInputStream.a(this.comment_num, 5, false);
        this.flower_num = jceInputStream.a(this.flower_num, 6, false);
        this.score = jceInputStream.a(this.score, 7, false);
        this.hot_score = jceInputStream.a(this.hot_score, 8, false);
        this.update_time = jceInputStream.a(this.update_time, 9, false);
        this.vid = jceInputStream.a(10, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 11, false);
        this.iHcNum = jceInputStream.a(this.iHcNum, 12, false);
        this.iHcSingleScore = jceInputStream.a(this.iHcSingleScore, 13, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 14, false);
        this.activity_id = jceInputStream.a(this.activity_id, 15, false);
        this.chorus_sponsor_ugcid = jceInputStream.a(16, false);
        this.iHcSponsorScore = jceInputStream.a(this.iHcSponsorScore, 17, false);
        this.iProvince = jceInputStream.a(this.iProvince, 18, false);
        this.iHcRecScore = jceInputStream.a(this.iHcRecScore, 19, false);
        this.gift_hot_score = jceInputStream.a(this.gift_hot_score, 20, false);
        this.xingzuan_num = jceInputStream.a(this.xingzuan_num, 21, false);
        this.iRankChange = jceInputStream.a(this.iRankChange, 22, false);
        this.strMbarShopId = jceInputStream.a(23, false);
        this.star_hot_score = jceInputStream.a(this.star_hot_score, 24, false);
        this.props_num = jceInputStream.a(this.props_num, 25, false);
        // A stream from a peer that ends before tags 26 and 27 leaves uExVotePropsNum and uGroupId
        // at their prior values, which are 0 on a new instance.
        this.uExVotePropsNum = jceInputStream.a(this.uExVotePropsNum, 26, false);
        this.uGroupId = jceInputStream.a(this.uGroupId, 27, false);
    }
}
