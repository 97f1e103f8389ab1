/*
 * Sends a user id at tag 0 and a passback string at tag 1. The string is skipped on write when
 * null.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBlockListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strPassback = "";

    public GetBlockListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        // The string read takes no fallback, so its result replaces the field outright.
        this.strPassback = _is.a(1, false);
    }
}
