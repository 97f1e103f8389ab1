/*
 * Wraps a single long, uUid, as a JCE struct under tag 0. writeTo always writes it, and readFrom
 * reads it back as optional with the current value as the default.
 */
package renvovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcRedHotReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
