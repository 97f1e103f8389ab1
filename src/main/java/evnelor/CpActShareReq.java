/*
 * Request body of two longs, uUid at tag 0 and uType at tag 1. Both are always written, and both
 * are optional on read, with 0 as the fallback on a fresh instance.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActShareReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uUid = 0;

    public CpActShareReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uType = jceInputStream.read(this.uType, 1, false);
    }
}
