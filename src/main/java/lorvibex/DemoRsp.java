/*
 * Minimal JCE struct with one int result under tag 0. It is always written, and read as optional
 * with its current value as the fallback.
 */
package lorvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.rsp_value = input.a(this.rsp_value, 0, false);
    }
}
