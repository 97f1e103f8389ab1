/*
 * A response carrying a single int, iRet, as field 0, unlike the long status fields in the other
 * responses here.
 */
package welteza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBatchSendStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SetBatchSendStatusRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, false);
    }
}
