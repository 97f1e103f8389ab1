/*
 * Response struct holding one int return code at tag 0, always written and read as optional, with
 * 0 kept when it is absent.
 */
package garvanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangesNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ChangesNotifyRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRet = in.a(this.iRet, 0, false);
    }
}
