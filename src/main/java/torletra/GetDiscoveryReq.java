/*
 * Holds two longs numbered 0 and 1. Both are always written, and both are read back with the
 * current value passed in and false as the flag.
 */
package torletra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDiscoveryReq extends JceStruct {

    public long uUid = 0L;
    public long uPicSize = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPicSize, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPicSize = jceInputStream.a(this.uPicSize, 1, false);
    }
}
