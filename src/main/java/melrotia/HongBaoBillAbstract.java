/*
 * Summarizes one bill as four tagged JCE fields, written and read under tags 0 to 3 in the same
 * order.
 */
package melrotia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoBillAbstract extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";
    public long uOpTs = 0L;
    public long uStatus = 0L;
    public long uIsRollBack = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null id is left out of the stream, and decoding then assigns the id straight from the
        // read result rather than from a fallback.
        if (null != this.strBillId) {
            _os.a(this.strBillId, 0);
        }

        _os.a(this.uOpTs, 1);
        _os.a(this.uStatus, 2);
        _os.a(this.uIsRollBack, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strBillId = _is.a(0, false);
        this.uOpTs = _is.a(this.uOpTs, 1, false);
        this.uStatus = _is.a(this.uStatus, 2, false);
        this.uIsRollBack = _is.a(this.uIsRollBack, 3, false);
    }
}
