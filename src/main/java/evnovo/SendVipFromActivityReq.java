/*
 * Carries one long user id as a JCE struct, written to and read back from tag 0.
 */
package evnovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendVipFromActivityReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream struct) {
        struct.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream struct) {
        // If tag 0 is absent, the current value comes back as the default, so a fresh object keeps
        // 0.
        this.uUid = struct.a(this.uUid, 0, false);
    }
}
