/*
 * Carries a single long user id at JCE tag 0, always written.
 */
package dalvoro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag leaves the value at 0, because the current value is passed in as the
        // fallback.
        this.uUid = _is.read(this.uUid, 0, false);
    }

    public ExchangeInfoReq() {
        this.uUid = 0L;
    }
}
