/*
 * Carries two longs, uNoticeId under tag 0 and uSurplus under tag 1, written and read in that
 * order; both start at 0 when never set.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSendGroupNoticeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNoticeId = 0;
    public long uSurplus = 0;

    public WebSendGroupNoticeRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uNoticeId, 0);
        _os.a(this.uSurplus, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uNoticeId = _is.a(this.uNoticeId, 0, false);
        this.uSurplus = _is.a(this.uSurplus, 1, false);
    }
}
