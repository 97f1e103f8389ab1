/*
 * Response struct of two strings under tags 0 and 1. The write method skips any null string, so
 * that tag is simply absent.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strSign = "";

    public PreTransferRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 0);
        }
        if (this.strSign != null) {
            jceOutputStream.a(this.strSign, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No fallback is passed for strings, so each field is replaced by what the stream returns
        // for its tag rather than keeping "".
        this.strBillId = jceInputStream.a(0, false);
        this.strSign = jceInputStream.a(1, false);
    }
}
