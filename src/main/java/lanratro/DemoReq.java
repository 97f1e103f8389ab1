/*
 * Holds a single long, req_value, written and read under tag 0; with no reference fields, every
 * write passes it to the stream.
 */
package lanratro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(req_value, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        req_value = jceinputstream.a(req_value, 0, false);
    }

    public long req_value = 0L;
}
