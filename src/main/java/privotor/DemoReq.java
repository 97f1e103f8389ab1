/*
 * Wraps one long, req_value: the write override sends it under tag 0, and the read override
 * replaces it with the tag 0 read, which is passed the current value.
 */
package privotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    public DemoReq() {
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
