/*
 * Response body that carries one long uUid at tag 0, written unconditionally and read with the
 * current value as the fallback.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActShareRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public CpActShareRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
