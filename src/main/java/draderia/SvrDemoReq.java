/*
 * Wraps a single long, req_value, as a JceStruct that is written and read under number 0; a new
 * instance holds 0.
 */
package draderia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value;

    public SvrDemoReq() {
        this.req_value = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read hands in the current req_value and stores back whatever the call returns.
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
