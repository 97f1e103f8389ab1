/*
 * A JCE struct for an invite count and a start stamp, each read back from the tag it was written
 * to.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemInviteButtonStatus extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uInviteCnt = 0L;
    public long lStartStamp = 0L;

    public CmemInviteButtonStatus() {
    }

    /**
     * Both longs are primitives, so both are always written, under tags 0 and 1.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uInviteCnt, 0);
        jceOutputStream.a(this.lStartStamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is passed in, so it stays when the tag is absent.
        this.uInviteCnt = jceInputStream.a(this.uInviteCnt, 0, false);
        this.lStartStamp = jceInputStream.a(this.lStartStamp, 1, false);
    }
}
