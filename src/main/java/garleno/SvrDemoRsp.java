/*
 * JCE struct wrapping one int, rsp_value, the demo response; both writer and reader pair it with
 * tag 0.
 */
package garleno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        rsp_value = _is.a(rsp_value, 0, false);
    }
}
