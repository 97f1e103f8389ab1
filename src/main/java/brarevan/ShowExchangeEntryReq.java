/*
 * Request struct with a long user id at tag 0 and an optional string at tag 1. The string is
 * written only when it is not null, and it is read back from tag 1 without a default.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowExchangeEntryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        if (this.strQua != null) {
            os.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.strQua = is.a(1, false);
    }
}
