/*
 * Response holding an integer iRes under JCE tag 0 and an optional string strTips under tag 1. The
 * string is left out of the output when null, and on input it is read without a fallback value.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinHitlistRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    public JoinHitlistRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRes, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iRes = _is.a(this.iRes, 0, false);
        this.strTips = _is.a(1, false);
    }

}
