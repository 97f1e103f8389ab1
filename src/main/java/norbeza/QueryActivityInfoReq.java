/*
 * Request of five JCE fields under tags 0 to 4: uUid, iActType, iActId, the string strQua and
 * iQuaType. Only strQua can be omitted, and only when it is null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iActType = 0;
    public int iActId = 0;
    @Nullable
    public String strQua = "";
    public int iQuaType = 0;

    public QueryActivityInfoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iActType, 1);
        _os.a(this.iActId, 2);
        if (null != this.strQua) {
            _os.a(this.strQua, 3);
        }

        _os.a(this.iQuaType, 4);
    }

    /**
     * Decoding follows the same tag order. Each integer falls back to its current value when
     * missing, while strQua is taken from the stream without a fallback.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iActType = _is.a(this.iActType, 1, false);
        this.iActId = _is.a(this.iActId, 2, false);
        this.strQua = _is.a(3, false);
        this.iQuaType = _is.a(this.iQuaType, 4, false);
    }

}
