/*
 * Holds one long field, req_value, under number 0. The writing method sends it, and the reading
 * method takes it back, passing the current value to the input stream.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value;

    public SvrDemoReq() {
        this.req_value = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_value = _is.a(this.req_value, 0, false);
    }
}
