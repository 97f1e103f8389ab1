/*
 * Carries one long, req_value, through a JCE stream under index 0; it is always written, even when
 * 0.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.req_value = in.a(this.req_value, 0, false);
    }
}
