/*
 * Request with one uid under tag 0, read optionally with the current uiUid as the fallback. Its
 * encoding matches WebAppRevUnRegisterReq.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUnRegisterReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    public WebAppUnRegisterReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
    }
}
