/*
 * Request for withdraw entries keyed by a uid at tag 0 and a date string at tag 1. Both methods
 * use the same tags, and the uid is always written.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryWithdrawListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDate;
    public long uUid;

    public QueryWithdrawListReq() {
        this.uUid = 0L;
        this.strDate = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // A null strDate leaves tag 1 out.
        if (this.strDate != null) {
            _os.write(this.strDate, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strDate = _is.readString(1, false);
    }
}
