/*
 * Request carrying a single bill id string at tag 0. writeTo emits nothing at all when strBillId
 * is null, and readFrom reads tag 0 as optional.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryWithDrawDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId;

    public QueryWithDrawDetailReq() {
        this.strBillId = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strBillId != null) {
            _os.write(this.strBillId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strBillId = _is.readString(0, false);
    }
}
