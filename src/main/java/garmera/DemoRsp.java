/*
 * Holds one int, rsp_value, as a JCE struct; both overridden methods use number 0 for it, and the
 * read passes in the current value, 0 by default.
 */
package garmera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DemoRsp() {

    }

    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }

}
