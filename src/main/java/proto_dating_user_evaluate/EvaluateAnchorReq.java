/*
 * Two tags, both always written: 0 is the host's uid and 1 is the level. Reading fills them back
 * in the same tag order. Both fields are primitives, so unlike the string structs no tag is ever
 * skipped.
 */
package proto_dating_user_evaluate;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * friend_ktv.evaluate_user: the listener's star level (1 to 5) for the room's host.
 */
public final class EvaluateAnchorReq extends JceStruct {
    public long uAnchorUid = 0L;
    public int uLevel = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorUid, 0);
        jceOutputStream.a(this.uLevel, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorUid = jceInputStream.a(this.uAnchorUid, 0, false);
        this.uLevel = jceInputStream.a(this.uLevel, 1, false);
    }
}
