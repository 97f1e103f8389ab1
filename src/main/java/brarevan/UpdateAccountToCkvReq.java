/*
 * Request struct holding only a long user id, written to a JCE stream under tag 0 and read back
 * from that tag.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateAccountToCkvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
    }
}
