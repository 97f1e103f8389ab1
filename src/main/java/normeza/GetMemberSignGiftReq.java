/*
 * Carries four longs, year, month, uid and groupId, written under numbers 0 to 3 in that order and
 * read back by the same numbers; all four are always written, zero included.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMemberSignGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long year = 0L;
    public long month = 0L;
    public long uid = 0L;
    public long groupId = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        // No range is enforced on year or month; whatever long values the fields hold are written
        // as they are.
        jceOutputStream.a(this.year, 0);
        jceOutputStream.a(this.month, 1);
        jceOutputStream.a(this.uid, 2);
        jceOutputStream.a(this.groupId, 3);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.year = jceInputStream.a(this.year, 0, false);
        this.month = jceInputStream.a(this.month, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        this.groupId = jceInputStream.a(this.groupId, 3, false);
    }
}
