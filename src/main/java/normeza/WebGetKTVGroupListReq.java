/*
 * Request carrying a single user id, always written at tag 0 and read back with 0 as the fallback
 * on a new instance.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetKTVGroupListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public WebGetKTVGroupListReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
    }
}
