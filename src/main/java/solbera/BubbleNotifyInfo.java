/*
 * Carries four long values at tags 0 to 3, with the user id first. Writing emits all four
 * unconditionally, and reading fills them back in the same tag order.
 */
package solbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BubbleNotifyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBubbleId = 0;
    public long uType = 0;
    public long uUid = 0;
    public long uVipStatus = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No null checks are needed because every field is a primitive, so the output always
        // contains all four tags.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uBubbleId, 1);
        jceOutputStream.a(this.uType, 2);
        jceOutputStream.a(this.uVipStatus, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 3, false);
    }
}
