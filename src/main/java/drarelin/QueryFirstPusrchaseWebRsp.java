/*
 * Response holding one long, named as the first-purchase timestamp, as JCE tag 0. writeTo always
 * writes it, and readFrom falls back to the current value when the tag is missing.
 */
package drarelin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryFirstPusrchaseWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFirstPurchaseTs = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFirstPurchaseTs, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uFirstPurchaseTs = _is.read(this.uFirstPurchaseTs, 0, false);
    }
}
