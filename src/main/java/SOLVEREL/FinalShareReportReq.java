/*
 * Reports a finals share for one user as a one-field JCE struct, writing and reading uUid under
 * tag 0; a missing tag on read keeps the current value.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalShareReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public FinalShareReportReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }


}
