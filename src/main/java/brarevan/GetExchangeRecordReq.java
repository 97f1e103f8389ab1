/*
 * Request for a page of exchange records for one user, serialized with the uid at tag 0 and the
 * passback string at tag 1. readFrom reads the same two tags back, and neither is required.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetExchangeRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback;
    public long uUid;

    public GetExchangeRecordReq() {
        this.uUid = 0L;
        this.strPassback = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // A null passback omits tag 1 entirely rather than writing an empty string.
        if (this.strPassback != null) {
            _os.write(this.strPassback, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strPassback = _is.readString(1, false);
    }
}
