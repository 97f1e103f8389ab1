/*
 * Wraps a single long, req_value, as a JceStruct at tag 0. The output method always passes it, and
 * the input method reassigns it from that tag.
 */
package talrolor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long req_value = 0L;

    public DemoReq() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
