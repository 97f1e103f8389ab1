/*
 * Holds two long values and converts them to and from a JCE stream under tags 0 and 1. Each read
 * passes the field's current value and false.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsCompetitionDoLotteryWebReq extends JceStruct {

    static public final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uCompetitionId = 0L;

    public PropsCompetitionDoLotteryWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both longs are written unconditionally, so a default instance still writes tags 0 and 1,
        // each with the value 0.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uCompetitionId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uCompetitionId = jceInputStream.a(this.uCompetitionId, 1, false);
    }
}
