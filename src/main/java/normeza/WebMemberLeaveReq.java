/*
 * Carries a single group id under tag 0, with the same layout as WebMemberApplyReq; an instance
 * left unset writes 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebMemberLeaveReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;

    public WebMemberLeaveReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
    }
}
