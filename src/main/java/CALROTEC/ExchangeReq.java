/*
 * Pairs a long uUid with a string strCode and hands them to a JCE stream as numbers 0 and 1, in
 * that order.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeReq extends JceStruct {
    public long uUid = 0;
    @Nullable
    public String strCode = "";
    public static final long serialVersionUID = 0L;

    public ExchangeReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.strCode, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, true);
        // Read order and numbers mirror the writer, and the boolean is true for both fields.
        this.strCode = _is.a(1, true);
    }
}
