/*
 * Request with one group id, written at tag 0 every time and read from tag 0, with its current
 * value (0 on a new instance) as the fallback.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;

    public WebGetRecUserReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGroupId = in.a(this.uGroupId, 0, false);
    }
}
