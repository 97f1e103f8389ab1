/*
 * Carries three longs, groupId, start and num, written in that order under numbers 0, 1 and 2 and
 * read back by the same numbers, each read passing the field's current value and false.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupSignRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long groupId = 0L;
    public long start = 0L;
    public long num = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupId, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.groupId = jceInputStream.a(this.groupId, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
    }
}
