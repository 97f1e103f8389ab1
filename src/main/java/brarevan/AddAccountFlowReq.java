/*
 * Carries the fields for adding one account flow entry as a JceStruct. Its tags 1, 2, 3 and 5
 * match the tags AccountFlow uses for uUid, strDate, iStatus and uAmount, and tags 0 and 4 are not
 * used here.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddAccountFlowReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public long uUid = 0L;

    @Nullable
    public String strDate = "";

    public int iStatus = 0;

    public long uAmount = 0L;

    public AddAccountFlowReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 1);
        if (null != strDate) {
            _os.a(strDate, 2);
        }
        _os.a(iStatus, 3);
        _os.a(uAmount, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(this.uUid, 1, false);
        strDate = _is.a(2, false);
        iStatus = _is.a(this.iStatus, 3, false);
        uAmount = _is.a(this.uAmount, 5, false);
    }
}
