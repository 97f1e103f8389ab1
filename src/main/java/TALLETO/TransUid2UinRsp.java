/*
 * Reply with one user id as a long at JCE tag 0; writeTo always emits it, and readFrom marks the
 * tag as required.
 */
package TALLETO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransUid2UinRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    //用户id
    public long uUin = 0;

    public TransUid2UinRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, true);
    }
}
