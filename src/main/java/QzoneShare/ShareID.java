/*
 * Identifies a share by the pair uin and shareid, encoded as a JCE struct at tags 0 and 1; both
 * are always written and both are read as required, so decoding a message that lacks either one
 * fails.
 */
package QzoneShare;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareID extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int shareid;
    public long uin;

    public ShareID() {
        this.uin = 0;
        this.shareid = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.shareid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, true);
        this.shareid = _is.a(this.shareid, 1, true);
    }
}
