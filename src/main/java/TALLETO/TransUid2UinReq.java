/*
 * Request carrying one uid as a long at JCE tag 0, written every time and marked required when
 * readFrom decodes it.
 */
package TALLETO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransUid2UinReq extends JceStruct {
    public static final long serialVersionUID = 0;
    //用户登录后获取的uid
    public long uUid = 0;

    public TransUid2UinReq() {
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
