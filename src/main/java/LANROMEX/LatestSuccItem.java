/*
 * Four-long record linking an inviter uid and an invitee uid with uTs and uFlowerNum, at tags 0 to
 * 3 in that order; LatestSuccRecord decodes a list of them.
 */
package LANROMEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LatestSuccItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFlowerNum = 0;
    public long uInviteeUid = 0;
    public long uInviterUid = 0;
    public long uTs = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The tag order is inviter, invitee, time, count, not the declaration order, and readFrom
        // repeats it exactly.
        jceOutputStream.write(this.uInviterUid, 0);
        jceOutputStream.write(this.uInviteeUid, 1);
        jceOutputStream.write(this.uTs, 2);
        jceOutputStream.write(this.uFlowerNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uInviterUid = jceInputStream.read(this.uInviterUid, 0, false);
        this.uInviteeUid = jceInputStream.read(this.uInviteeUid, 1, false);
        this.uTs = jceInputStream.read(this.uTs, 2, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 3, false);
    }
}
