/*
 * Wraps a single long under tag 0; the writer passes it to the output stream and the reader
 * assigns it back, passing the current value with the tag.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public DemoReq() {
    }

    public long req_value = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(req_value, 0);
    }

    @Override
    public void a(JceInputStream is) {
        req_value = is.a(req_value, 0, false);
    }
}
