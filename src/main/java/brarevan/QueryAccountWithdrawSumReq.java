/*
 * Request holding only a uid at tag 0. writeTo always emits it, and readFrom reads it as optional,
 * keeping the current value if the tag is absent.
 */
package brarevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountWithdrawSumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public QueryAccountWithdrawSumReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
    }
}
