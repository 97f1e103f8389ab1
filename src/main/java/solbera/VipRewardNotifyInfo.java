/*
 * Carries two long values, a user id at tag 0 and a VIP status at tag 1, which are always written
 * and read back in that order.
 */
package solbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipRewardNotifyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uVipStatus = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags always appear in the output.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uVipStatus, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 1, false);
    }
}
