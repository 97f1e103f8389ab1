/*
 * Holds three long values, uid, num and freshTime, written and read at indices 0, 1 and 2 with no
 * null checks since all are primitives. BatchGetFeedByUidReq carries a list of these.
 */
package ZALVANO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFeedByUidItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    public long uid = 0;
    public long freshTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.freshTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.freshTime = jceInputStream.a(this.freshTime, 2, false);
    }
}
