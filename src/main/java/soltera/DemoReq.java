/*
 * Wraps one long, req_value, the only field written and read, as number 0; SvrDemoReq has the same
 * layout.
 */
package soltera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_value = _is.a(this.req_value, 0, false);
    }
}
