/*
 * Returns three strings at JCE tags 0, 1 and 2; each is written only when non-null and read as
 * optional, so any subset can be present.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPlaceOrderRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strSig = "";

    @Nullable
    public String strUrl = "";

    public UgcPlaceOrderRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strConsumeId != null) {
            jceOutputStream.a(this.strConsumeId, 0);
        }
        if (this.strSig != null) {
            jceOutputStream.a(this.strSig, 1);
        }
        if (this.strUrl != null) {
            jceOutputStream.a(this.strUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric reads elsewhere, these string reads take no current value as a
        // fallback, so the field's empty-string initializer plays no part in the result.
        this.strConsumeId = jceInputStream.a(0, false);
        this.strSig = jceInputStream.a(1, false);
        this.strUrl = jceInputStream.a(2, false);
    }
}
