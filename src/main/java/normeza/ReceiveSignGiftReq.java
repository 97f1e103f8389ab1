/*
 * Encodes a sign-gift request as four longs at JCE tags 0 to 3: groupId, uid, pendantId and month.
 * All four are written unconditionally, as 0 when unset, and read back from the same tags in
 * order.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveSignGiftReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long groupId = 0L;
    public long uid = 0L;
    public long pendantId = 0L;
    public long month = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.pendantId, 2);
        jceOutputStream.a(this.month, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.groupId = jceInputStream.a(this.groupId, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.pendantId = jceInputStream.a(this.pendantId, 2, false);
        this.month = jceInputStream.a(this.month, 3, false);
    }
}
