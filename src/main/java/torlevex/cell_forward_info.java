/*
 * Wraps one long forward count under tag 0; output always passes it, and input passes the current
 * value so that is.a's long overload is the one chosen.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward_info extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uForwardNum, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uForwardNum = is.a(this.uForwardNum, 0, false);
    }

    public long uForwardNum = 0L;
}
