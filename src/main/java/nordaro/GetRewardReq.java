/*
 * Request struct of four longs, uUid, uTaskId, uTaskType and uSouceType, encoded with JCE at tags
 * 0 to 3. Every field is primitive and written unconditionally, and readFrom reads them back in
 * the same ascending tag order.
 */
package nordaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRewardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uTaskId;
    public long uTaskType;
    public long uSouceType;

    public GetRewardReq() {
        this.uUid = 0L;
        this.uTaskId = 0L;
        this.uTaskType = 0L;
        this.uSouceType = 0L;
    }



    @Override
    public void writeTo(JceOutputStream _os) {
        // The tag numbers form the wire contract with readFrom, so reordering these lines must not
        // change them.
        _os.write(this.uUid, 0x0);
        _os.write(this.uTaskId, 0x1);
        _os.write(this.uTaskType, 0x2);
        _os.write(this.uSouceType, 0x3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0x0, false);
        this.uTaskId = _is.read(this.uTaskId, 0x1, false);
        this.uTaskType = _is.read(this.uTaskType, 0x2, false);
        this.uSouceType = _is.read(this.uSouceType, 0x3, false);
    }
}
