/*
 * Two longs, uAnchorId at tag 0 and uReqMask at tag 1, are written and read as JCE fields; both
 * are always written, even when zero, and a missing tag on read keeps the current value.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkBasicDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uReqMask = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uReqMask, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uReqMask = _is.read(this.uReqMask, 1, false);
    }
}
