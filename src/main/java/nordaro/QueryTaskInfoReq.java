/*
 * Request struct of two longs, uUid at JCE tag 0 and uSouceType at tag 1, both always written and
 * read back in that order.
 */
package nordaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryTaskInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uSouceType;

    public QueryTaskInfoReq() {
        this.uUid = 0L;
        this.uSouceType = 0L;
    }



    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0x0);
        _os.write(this.uSouceType, 0x1);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current field value means a missing tag leaves it unchanged, which is 0 on a
        // new instance.
        this.uUid = _is.read(this.uUid, 0x0, false);
        this.uSouceType = _is.read(this.uSouceType, 0x1, false);
    }
}
