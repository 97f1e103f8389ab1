/*
 * Wraps a single int, rsp_value, at JCE tag 0. It is an int, not a long like the request's value,
 * so values from the two types don't share the same range.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
