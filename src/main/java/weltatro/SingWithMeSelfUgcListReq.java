/*
 * Request of four long fields written to a JCE output stream under tags 0 to 3 and read back from
 * the same tags in the same order; all four are always written.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeSelfUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    public long uUid = 0L;
    public long uStart = 0L;
    public long uNum = 0L;

    public SingWithMeSelfUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uActId, 0);
        // uUid takes tag 1 here, so uStart and uNum sit at tags 2 and 3.
        jos.a(this.uUid, 1);
        jos.a(this.uStart, 2);
        jos.a(this.uNum, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.uUid = jis.a(this.uUid, 1, false);
        this.uStart = jis.a(this.uStart, 2, false);
        this.uNum = jis.a(this.uNum, 3, false);
    }

}
