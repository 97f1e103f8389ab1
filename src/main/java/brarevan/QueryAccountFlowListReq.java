/*
 * Request for account-flow entries, holding a uid, a date string and a mask at tags 0, 1 and 2.
 * writeTo and readFrom use the same tags in the same order.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountFlowListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iMask;
    @Nullable
    public String strDate;
    public long uUid;

    public QueryAccountFlowListReq() {
        this.uUid = 0L;
        this.strDate = "";
        this.iMask = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // A null strDate omits tag 1, while iMask at tag 2 is still written.
        if (this.strDate != null) {
            _os.write(this.strDate, 1);
        }
        _os.write(this.iMask, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strDate = _is.readString(1, false);
        this.iMask = _is.read(this.iMask, 2, false);
    }
}
