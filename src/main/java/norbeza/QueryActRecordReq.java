/*
 * Request carrying uUid, iActId and a string strPassBack under JCE tags 0 to 2. QueryActRecordRsp
 * also carries a strPassBack field.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iActId = 0;
    @Nullable
    public String strPassBack = "";

    public QueryActRecordReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iActId, 1);
        // A null strPassBack leaves tag 2 out; the two numbers are always written.
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iActId = _is.a(this.iActId, 1, false);
        this.strPassBack = _is.a(2, false);
    }

}
