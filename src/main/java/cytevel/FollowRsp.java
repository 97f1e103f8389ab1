/*
 * Response struct holding a single int result at tag 0, written every time and read as optional
 * with the current value as the fallback.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public FollowRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iResult = in.a(this.iResult, 0, false);
    }
}
