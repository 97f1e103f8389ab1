/*
 * Carries eighteen long-valued profile fields as a JCE struct. The write method hands each field
 * to the output stream with a tag number, and the read method takes the same tags back into the
 * same fields. The two methods therefore form a matched pair: any change to a tag in one must be
 * made in the other.
 */
package branerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mask = 0L;
    public long level = 0L;
    public long score = 0L;
    public long score_sex = 0L;
    public long score_porn = 0L;
    public long reg_time = 0L;
    public long ugc_cnt = 0L;
    public long ugc_duration = 0L;
    public long ugc_score = 0L;
    public long qc_cnt = 0L;
    public long img_cnt = 0L;
    public long follow_cnt = 0L;
    public long follower_cnt = 0L;
    public long friend_cnt = 0L;
    public long nick_cscore = 0L;
    public long sig_cscore = 0L;
    public long update_time = 0L;
    public long t_lv = 0L;

    public BaseProfile() {
    }

    /**
     * Tag 3 appears in neither method, because score takes tag 2 and score_sex takes tag 4. The
     * eighteen fields thus use tags 0 through 18 with that one gap.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.mask, 0);
        os.a(this.level, 1);
        os.a(this.score, 2);
        os.a(this.score_sex, 4);
        os.a(this.score_porn, 5);
        os.a(this.reg_time, 6);
        os.a(this.ugc_cnt, 7);
        os.a(this.ugc_duration, 8);
        os.a(this.ugc_score, 9);
        os.a(this.qc_cnt, 10);
        os.a(this.img_cnt, 11);
        os.a(this.follow_cnt, 12);
        os.a(this.follower_cnt, 13);
        os.a(this.friend_cnt, 14);
        os.a(this.nick_cscore, 15);
        os.a(this.sig_cscore, 16);
        os.a(this.update_time, 17);
        os.a(this.t_lv, 18);
    }

    /**
     * Each read passes the field's current value, which is zero on a new instance, along with its
     * tag. The tag for every field here matches the one used when writing.
     */
    @Override
    public void a(JceInputStream is) {
        this.mask = is.a(this.mask, 0, false);
        this.level = is.a(this.level, 1, false);
        this.score = is.a(this.score, 2, false);
        this.score_sex = is.a(this.score_sex, 4, false);
        this.score_porn = is.a(this.score_porn, 5, false);
        this.reg_time = is.a(this.reg_time, 6, false);
        this.ugc_cnt = is.a(this.ugc_cnt, 7, false);
        this.ugc_duration = is.a(this.ugc_duration, 8, false);
        this.ugc_score = is.a(this.ugc_score, 9, false);
        this.qc_cnt = is.a(this.qc_cnt, 10, false);
        this.img_cnt = is.a(this.img_cnt, 11, false);
        this.follow_cnt = is.a(this.follow_cnt, 12, false);
        this.follower_cnt = is.a(this.follower_cnt, 13, false);
        this.friend_cnt = is.a(this.friend_cnt, 14, false);
        this.nick_cscore = is.a(this.nick_cscore, 15, false);
        this.sig_cscore = is.a(this.sig_cscore, 16, false);
        this.update_time = is.a(this.update_time, 17, false);
        this.t_lv = is.a(this.t_lv, 18, false);
    }
}
