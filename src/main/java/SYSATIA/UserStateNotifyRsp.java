/*
 * Returns one int, rspCode, sent and read as number 0 of a JCE stream, with false passed as the
 * read boolean.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserStateNotifyRsp extends JceStruct {
    public int rspCode = 0;
    public static final long serialVersionUID = 0L;

    public UserStateNotifyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rspCode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rspCode = _is.a(this.rspCode, 0, false);
    }
}
