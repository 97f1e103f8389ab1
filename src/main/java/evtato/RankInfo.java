/*
 * Carries one ranked entry of 27 fields as a JCE struct, with tags 0 to 26 following the order the
 * fields are declared. The write method always emits the int and long fields and emits the five
 * strings only when non-null. The read method decodes each tag into its field, and numeric fields
 * keep their current value when their tag is missing. Tags, not positions, decide where a value
 * lands, so giving a tag number to a different field changes which field receives data already
 * encoded under it.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public int uid = 0;
    @Nullable
    public String mid = "";
    public int create_time = 0;
    public int watch_num = 0;
    public int comment_num = 0;
    public int flower_num = 0;
    public int score = 0;
    public int hot_score = 0;
    public int update_time = 0;
    @Nullable
    public String vid = "";
    public long ugc_mask = 0L;
    public int iHcNum = 0;
    public int iHcSingleScore = 0;
    public int sentence_count = 0;
    public int activity_id = 0;
    @Nullable
    public String chorus_sponsor_ugcid = "";
    public int iHcSponsorScore = 0;
    public int iProvince = 0;
    public int iHcRecScore = 0;
    public int gift_hot_score = 0;
    public int xingzuan_num = 0;
    public int iRankChange = 0;
    @Nullable
    public String strMbarShopId = "";
    public int star_hot_score = 0;
    public int props_num = 0;
    public long uExVotePropsNum = 0L;

    public RankInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // ugcid, mid, vid, chorus_sponsor_ugcid and strMbarShopId are the only fields left out
        // when null. On a default-constructed instance all five are non-null and are written.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }

        // Numeric fields have no null case and are written even at their default of 0, so tag 1
        // and every other numeric tag always appear in the output.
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
        // Tag 26 is the last one written, and the read method also ends on tag 26, so any new
        // field needs a matching step in both methods.
        jceOutputStream.a(this.uExVotePropsNum, 26);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no prior value, so an absent tag 0, 2, 10, 16 or 23 does not fall back
        // to the field's current string the way the numeric reads do.
        this.ugcid = jceInputStream.a(0, false);
        // The value passed in is the fallback: if tag 1 is missing from the input, uid keeps what
        // it held, which is 0 on a fresh instance.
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
        this.uExVotePropsNum = jceInputStream.a(this.uExVotePropsNum, 26, false);
    }
}
