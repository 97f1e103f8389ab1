/*
 * JCE struct wrapping a single long, req_value, for the service demo call; reading passes the
 * current value along with tag 0.
 */
package garleno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Same layout as SvrDemoReq in calrotec: req_value at tag 0.
        _os.a(req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        req_value = _is.a(req_value, 0, false);
    }
}
