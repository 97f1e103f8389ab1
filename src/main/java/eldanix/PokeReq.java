/*
 * Request record holding uToUid, written under tag 0 and read back from tag 0 as an optional field
 * that keeps its current value when the tag is absent.
 */
package eldanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PokeReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uToUid = 0L;

    public PokeReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uToUid, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uToUid = paramJceInputStream.a(this.uToUid, 0, false);
    }

}
