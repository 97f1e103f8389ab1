/*
 * Request carrying a single long at JCE tag 0, written every time and read back as required;
 * writer and reader must agree on that tag.
 */
package TALLETO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransOpenid2UinReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public TransOpenid2UinReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, true);
    }
}
