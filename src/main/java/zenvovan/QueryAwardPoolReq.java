/*
 * Asks for award pool entries with a uid plus uiOff and uiNum, all longs, at indexes 0, 1 and 2.
 * The writer passes all three unconditionally.
 */
package zenvovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAwardPoolReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiOff = 0L;
    public long uiNum = 0L;

    public QueryAwardPoolReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiOff, 1);
        out.a(this.uiNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiOff = in.a(this.uiOff, 1, false);
        this.uiNum = in.a(this.uiNum, 2, false);
    }
}
