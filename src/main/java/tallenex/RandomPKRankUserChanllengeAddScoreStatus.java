/*
 * Pairs a timestamp with a status code and serializes them as tags 0 and 1, reading each one back
 * with the current field value as its default.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankUserChanllengeAddScoreStatus extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAddTimestamps = 0L;
    public int iStatus = 0;

    public RandomPKRankUserChanllengeAddScoreStatus() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAddTimestamps, 0);
        out.a(this.iStatus, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // Reads follow the write order, with tag 0 before tag 1.
        this.uAddTimestamps = in.a(this.uAddTimestamps, 0, false);
        this.iStatus = in.a(this.iStatus, 1, false);
    }
}
