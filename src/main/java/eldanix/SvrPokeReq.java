/*
 * Request record holding uToUid under tag 0, the same layout as PokeReq; the read is optional and
 * keeps the current value when tag 0 is absent.
 */
package eldanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrPokeReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uToUid = 0L;

    public SvrPokeReq() {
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
