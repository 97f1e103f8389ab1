/*
 * Request struct with one long under tag 0. On read, a missing tag keeps the current value, so a
 * new object stays at 0.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    public SvrDemoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
