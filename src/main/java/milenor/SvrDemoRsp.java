/*
 * Carries one int, rsp_value, as a JCE response, encoded and decoded at tag 0.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {

    public SvrDemoRsp() {
    }

    public int rsp_value = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is optional here, so a stream without it leaves rsp_value at 0.
        this.rsp_value = _is.a(rsp_value, 0, false);
    }
}
