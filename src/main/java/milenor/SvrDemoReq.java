/*
 * Carries a single long, req_value, as a JCE request, written and read at tag 0.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {

    public SvrDemoReq() {
    }

    public long req_value = 0L;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reading is optional: a missing tag 0 leaves the field at its prior value, 0L by default.
        this.req_value = _is.a(req_value, 0, false);
    }
}
