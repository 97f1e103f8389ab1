/*
 * Minimal JCE struct with one long under tag 0. It is always written, and read as optional with
 * its current value as the fallback.
 */
package lorvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.req_value = input.a(this.req_value, 0, false);
    }
}
