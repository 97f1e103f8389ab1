/*
 * Same layout as DemoReq: one long, req_value, written and read under number 0, so both methods
 * must keep that number in step.
 */
package garmera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SvrDemoReq() {

    }

    public long req_value = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_value = _is.a(this.req_value, 0, false);
    }

}
