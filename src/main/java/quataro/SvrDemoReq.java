/*
 * Wraps one long, req_value, under tag 0. Writing and reading use the same tag, and the optional
 * read keeps the current value, 0 on a fresh instance, when the tag is missing.
 */
package quataro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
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
