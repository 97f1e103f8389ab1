/*
 * Sends one user id at tag 0. The read marks it optional, so an empty stream leaves uUid at its
 * current value.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMyUgcOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetMyUgcOptionReq() {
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
