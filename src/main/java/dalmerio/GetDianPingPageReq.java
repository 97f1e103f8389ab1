/*
 * A request with one long uUid at tag 0, written every time and read back from that tag with the
 * current value passed in.
 */
package dalmerio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDianPingPageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
    }
}
