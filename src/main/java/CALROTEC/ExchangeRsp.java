/*
 * Carries three values, iRet, strMsg and uRemain, which the write override sends as numbers 0, 1
 * and 2 and the read override fills back from the same numbers.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeRsp extends JceStruct {
    public int iRet = 0;
    @Nullable
    public String strMsg = "";
    public long uRemain = 0;
    public static final long serialVersionUID = 0L;

    public ExchangeRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.strMsg, 1);
        _os.a(this.uRemain, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value along with its number and keeps what the call
        // returns.
        this.iRet = _is.a(this.iRet, 0, true);
        this.strMsg = _is.a(1, true);
        this.uRemain = _is.a(this.uRemain, 2, true);
    }
}
