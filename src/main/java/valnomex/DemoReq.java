package valnomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * A single long at tag 0, written even when 0. The read does not require it.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    public DemoReq() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_value, 0);
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        this.req_value = _is.a(this.req_value, 0, false);
    }
}
