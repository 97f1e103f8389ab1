/*
 * Minimal request carrying one long value as tag 0.
 */
package fenvotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Written on every call, including the default 0.
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }


}
