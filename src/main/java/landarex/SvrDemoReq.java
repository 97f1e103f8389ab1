/*
 * Wraps a single long, req_value, sent under JCE tag 0 and read back from the same tag, keeping
 * its current value if the tag is missing.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_value = _is.a(this.req_value, 0, false);
    }
}
