/*
 * Report request with three longs: user id at tag 0, anchor id at tag 1 and watch time at tag 2.
 * All three are always written and read back as optional.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportWatchOnlineReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uAnchorId = 0L;
    public long uWatchTime = 0L;

    public TaskReportWatchOnlineReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uAnchorId, 1);
        out.a(this.uWatchTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uAnchorId = in.a(this.uAnchorId, 1, false);
        this.uWatchTime = in.a(this.uWatchTime, 2, false);
    }
}
