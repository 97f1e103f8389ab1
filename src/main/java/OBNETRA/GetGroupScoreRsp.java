/*
 * Response struct for a user's score and rank. week_score and today_score are longs at tags 0 and
 * 1, and rank, last_week_rank and last_week_score are ints at tags 2 to 4. The reader takes every
 * tag as optional, so one the peer leaves out keeps the field's current value, which is 0 on a new
 * instance.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int last_week_rank = 0;
    public int last_week_score = 0;
    public int rank = 0;
    public long today_score = 0;
    public long week_score = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.week_score, 0);
        jceoutputstream.a(this.today_score, 1);
        jceoutputstream.a(this.rank, 2);
        jceoutputstream.a(this.last_week_rank, 3);
        jceoutputstream.a(this.last_week_score, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.week_score = jceinputstream.a(this.week_score, 0, false);
        this.today_score = jceinputstream.a(this.today_score, 1, false);
        this.rank = jceinputstream.a(this.rank, 2, false);
        this.last_week_rank = jceinputstream.a(this.last_week_rank, 3, false);
        this.last_week_score = jceinputstream.a(this.last_week_score, 4, false);
    }
}
