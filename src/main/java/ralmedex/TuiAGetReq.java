/*
 * A JceStruct request with a long uUid under tag 0 and two strings under tags 1 and 2. Output
 * always passes uUid and leaves out either string only when it is null, and input assigns all
 * three by the same tags.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TuiAGetReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strImei = "";
    @Nullable
    public String strIdfa = "";

    public TuiAGetReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strImei) {
            _os.a(this.strImei, 1);
        }
        if (null != this.strIdfa) {
            _os.a(this.strIdfa, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strImei = _is.a(1, false);
        this.strIdfa = _is.a(2, false);
    }
}
