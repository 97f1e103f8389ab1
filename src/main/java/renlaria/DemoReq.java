/*
 * Holds a single long, req_value, as a JceStruct under field number 0; it defaults to 0 and is
 * passed to the output on every call.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.req_value = in.a(this.req_value, 0, false);
    }

    public DemoReq() {
        this.req_value = 0;
    }
}
