/*
 * Request carrying a uUid at field number 0; unlike the other single-uid requests here, it reads
 * that field with a false flag.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPrivateRedDotReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
