/*
 * One entry of ActiveInviteRecord's list: a nested Invitee at tag 0 followed by three numbers at
 * tags 1 to 3.
 */
package LANROMEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public Invitee stInvitee = null;
    /**
     * Static prototype that tells the reader to decode tag 0 as an Invitee; it is shared by every
     * instance.
     */
    public static Invitee cache_stInvitee = new Invitee();
    public long uFlowerNum = 0;
    public long uTs = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Invitee invitee = this.stInvitee;
        // Only the nested struct can be null and skipped; iStatus, uFlowerNum and uTs are
        // primitives and are always written.
        if (invitee != null) {
            jceOutputStream.write(invitee, 0);
        }
        jceOutputStream.write(this.iStatus, 1);
        jceOutputStream.write(this.uFlowerNum, 2);
        jceOutputStream.write(this.uTs, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stInvitee = (Invitee) jceInputStream.read(cache_stInvitee, 0, false);
        this.iStatus = jceInputStream.read(this.iStatus, 1, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 2, false);
        this.uTs = jceInputStream.read(this.uTs, 3, false);
    }
}
