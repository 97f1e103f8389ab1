/*
 * Request with two longs, uTimes under tag 0 and an anchor id under tag 1. Both are always written
 * and are read back with their current values passed along.
 */
package dalvoro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetDetailWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimes = 0L;
    public long uAnchorUid = 0L;  //主播id

    public QueryWheelBetDetailWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow declaration order, and the read override uses the same numbers.
        jceOutputStream.a(this.uTimes, 0);
        jceOutputStream.a(this.uAnchorUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTimes = jceInputStream.a(this.uTimes, 0, false);
        this.uAnchorUid = jceInputStream.a(this.uAnchorUid, 1, false);
    }
}
