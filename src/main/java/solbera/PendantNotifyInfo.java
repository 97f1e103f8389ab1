/*
 * Carries four long values at tags 0 to 3, with the user id first, then uPendantId, uType and
 * uVipStatus. It matches BubbleNotifyInfo's layout, with uPendantId in place of uBubbleId.
 */
package solbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PendantNotifyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPendantId = 0;
    public long uType = 0;
    public long uUid = 0;
    public long uVipStatus = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All fields are primitives, so each write emits all four tags with no null checks.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPendantId, 1);
        jceOutputStream.a(this.uType, 2);
        jceOutputStream.a(this.uVipStatus, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPendantId = jceInputStream.a(this.uPendantId, 1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 3, false);
    }
}
