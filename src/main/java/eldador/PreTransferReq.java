/*
 * Request struct of four long values under tags 0 to 3. None of them can be null, so the write
 * method always sends all four. The read method keeps a field's current value when its tag is
 * missing.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreTransferReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uBalance = 0;
    public long uTransferType = 0;
    public long uTransferNum = 0;

    public PreTransferReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tag numbers here must match the read method and the peer's definition, because
        // renumbering a tag breaks decoding.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uBalance, 1);
        jceOutputStream.a(this.uTransferType, 2);
        jceOutputStream.a(this.uTransferNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uBalance = jceInputStream.a(this.uBalance, 1, false);
        this.uTransferType = jceInputStream.a(this.uTransferType, 2, false);
        this.uTransferNum = jceInputStream.a(this.uTransferNum, 3, false);
    }
}
