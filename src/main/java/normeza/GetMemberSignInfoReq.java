/*
 * Carries two longs, groupId under number 0 and uid under number 1, written in that order and read
 * back by the same numbers; the gift request instead puts uid at 2 and groupId at 3.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMemberSignInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long groupId = 0L;
    public long uid = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupId, 0);
        jceOutputStream.a(this.uid, 1);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.groupId = jceInputStream.a(this.groupId, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
