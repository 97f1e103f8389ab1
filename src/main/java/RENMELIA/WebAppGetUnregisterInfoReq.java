/*
 * Request holding a single uid, written as a long under tag 0 and read back as an optional tag.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetUnregisterInfoReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    public WebAppGetUnregisterInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // The current uiUid is passed as the default, so a stream without tag 0 leaves the field
        // unchanged (0 on a fresh instance).
        this.uiUid = in.a(this.uiUid, 0, false);
    }
}
