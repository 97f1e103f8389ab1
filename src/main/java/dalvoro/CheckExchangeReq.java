/*
 * Encodes three longs for an exchange check: an exchange id, a count and a consume amount. They
 * sit at JCE tags 0, 1 and 2 and are always written, since primitives cannot be null.
 */
package dalvoro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckExchangeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uExchangeId;
    public long uExchangeNum;
    public long uConsume;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uExchangeId, 0);
        _os.write(this.uExchangeNum, 1);
        _os.write(this.uConsume, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes in the field's current value, which the reader returns when the
        // optional tag is missing. A missing tag therefore leaves the constructor's 0 in place.
        this.uExchangeId = _is.read(this.uExchangeId, 0, false);
        this.uExchangeNum = _is.read(this.uExchangeNum, 1, false);
        this.uConsume = _is.read(this.uConsume, 2, false);
    }

    public CheckExchangeReq() {
        this.uExchangeId = 0L;
        this.uExchangeNum = 0L;
        this.uConsume = 0L;
    }
}
