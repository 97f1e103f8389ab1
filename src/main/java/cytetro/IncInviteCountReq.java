/*
 * Request body of a user ID, an increment type and an invite source type, written to and read from
 * JCE tags 0, 1 and 2.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncInviteCountReq extends JceStruct {
    public static int cache_eIncType;
    public static final long serialVersionUID = 0L;
    public long uUID;
    /**
     * eIncType goes on the wire as a plain int at tag 1, and nothing here limits it to any set of
     * values.
     */
    public int eIncType;
    public int iInviteSourceType;

    public IncInviteCountReq() {
        this.uUID = 0L;
        this.eIncType = 0;
        this.iInviteSourceType = 0;
    }

    /**
     * All three fields are primitives, so every tag is always written, even when its value is
     * zero.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUID, 0);
        jceOutputStream.a(this.eIncType, 1);
        jceOutputStream.a(this.iInviteSourceType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUID = jceInputStream.a(this.uUID, 0, false);
        this.eIncType = jceInputStream.a(this.eIncType, 1, false);
        this.iInviteSourceType = jceInputStream.a(this.iInviteSourceType, 2, false);
    }
}
