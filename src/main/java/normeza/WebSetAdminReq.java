/*
 * Carries a single member uid under tag 0, used by both the write and the read method; an unset
 * instance writes 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSetAdminReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uMemberUid = 0;

    public WebSetAdminReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMemberUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uMemberUid = _is.a(this.uMemberUid, 0, false);
    }
}
