/*
 * Sends a string at JCE tag 0 that the reader requires and an optional string at tag 1 that is
 * dropped when null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strQua = "";

    public UgcPayInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No null guard here, matching the required read below; the other field is guarded.
        jceOutputStream.a(this.strUgcId, 0);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, true);
        this.strQua = jceInputStream.a(1, false);
    }
}
