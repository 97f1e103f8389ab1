/*
 * Pairs a uid, month_str and activity_id with a list of PeriodScore entries and moves them through
 * JCE under tags 0 to 3. The two reference fields are written only when non-null, so a reader may
 * find tag 1 or 2 absent, while tags 0 and 3 are always present. The constructor starts month_str
 * as an empty string, so it is written by default, but leaves period_scores null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorScore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PeriodScore> cache_period_scores = new ArrayList<>();
    public long uid;

    @Nullable
    public String month_str;

    @Nullable
    public ArrayList<PeriodScore> period_scores;
    public int activity_id;

    public AnchorScore() {
        this.uid = 0L;
        this.month_str = "";
        this.period_scores = null;
        this.activity_id = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (null != this.month_str) {
            jceOutputStream.a(this.month_str, 1);
        }

        if (null != this.period_scores) {
            jceOutputStream.a(this.period_scores, 2);
        }

        jceOutputStream.a(this.activity_id, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.month_str = jceInputStream.a(1, false);
        this.period_scores = (ArrayList)jceInputStream.a((Object)cache_period_scores, 2, false);
        this.activity_id = jceInputStream.a(this.activity_id, 3, false);
    }

    static {
        // One PeriodScore sample defines the element type read for tag 2.
        PeriodScore score = new PeriodScore();
        cache_period_scores.add(score);
    }
}
