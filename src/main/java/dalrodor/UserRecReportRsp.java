/*
 * Carries the single int result code of a recommendation report at JCE tag 0. The code is always
 * written, and it is read with its current value as the default.
 */
package dalrodor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRecReportRsp extends JceStruct {
    public int ret = 0;

    public UserRecReportRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
