/*
 * Holds three longs at tags 0, 1 and 2, with the same field names and tags as GetAwardReq, and
 * writes all three unconditionally.
 */
package rennovel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWatchedTime = 0L;
    public long uCurTimestamp = 0L;
    public long uCurTaskIndex = 0L;

    public ReportReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uWatchedTime, 0);
        out.a(this.uCurTimestamp, 1);
        out.a(this.uCurTaskIndex, 2);
    }

    /**
     * Reads them back in the same order with each current value passed in, so any change to a tag
     * here must be mirrored in the write method.
     */
    @Override
    public void a(JceInputStream in) {
        this.uWatchedTime = in.a(this.uWatchedTime, 0, false);
        this.uCurTimestamp = in.a(this.uCurTimestamp, 1, false);
        this.uCurTaskIndex = in.a(this.uCurTaskIndex, 2, false);
    }
}
