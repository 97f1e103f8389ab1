/*
 * Request with the single long uUid, written under tag 0 and read from that tag with the current
 * value passed in as the first argument.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetShareReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public BetShareReportReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
    }
}
