/*
 * Carries three long values at tags 0 to 2, namely the user id, a type and a VIP status, which are
 * written and read in that same order.
 */
package solbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpfansNotifyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uUid = 0;
    public long uVipStatus = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field is a primitive, so all three tags are always written.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
        jceOutputStream.a(this.uVipStatus, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 2, false);
    }
}
