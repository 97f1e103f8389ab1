/*
 * Single-field request whose only value, req_value, is a long under tag 0; the write override
 * always sends it, and the read override passes the current value in with the same tag.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.req_value = jce_is.a(this.req_value, 0, false);
    }
}
