/*
 * Carries an int code at tag 0 and a message string at tag 1. The code is always written, and the
 * message only when it is non-null.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddPresentBillRsp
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
        // The numeric read passes the current iCode, 0 unless set, as its fallback. The string
        // read passes no fallback, so strMsg is overwritten with whatever the call returns.
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
