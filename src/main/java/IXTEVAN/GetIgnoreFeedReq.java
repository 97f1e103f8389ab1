/*
 * Carries only uUid, written with number 0; the read passes the current uUid, number 0 and false,
 * and stores the result.
 */
package IXTEVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIgnoreFeedReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetIgnoreFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
