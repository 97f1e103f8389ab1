/*
 * Request carrying a long user id at tag 0 and an int time at tag 1. Both reads pass the current
 * field values into the stream calls.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FestivalStatReq extends JceStruct {
    public long iUid = 0L;
    public int iTime = 0;

    public FestivalStatReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iUid, 0);
        out.a(this.iTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.iUid = in.a(this.iUid, 0, false);
        this.iTime = in.a(this.iTime, 1, false);
    }

    public final static long serialVersionUID = 0L;
}
