/*
 * Reply with one int named unused, written and read under number 0 like any other field, so the
 * write method always passes it.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportOnlineRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int unused = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.unused = _is.a(this.unused, 0, false);
    }
}
