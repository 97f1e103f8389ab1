/*
 * Pairs an int result code (tag 0) with an optional message (tag 1). Primitives are always
 * written, and a null message is simply omitted.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTransferBillRsp
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iCode falls back to its current value. strMsg gets no fallback, so its "" default does
        // not survive a read.
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
