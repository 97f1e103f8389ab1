/*
 * Request of three long fields, uActId, uStart and uNum, written to a JCE output stream under tags
 * 0, 1 and 2 and read back from the same tags in the same order; none can be null, so all three
 * are always written.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMePormoteListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    public long uStart = 0L;
    public long uNum = 0L;

    public SingWithMePormoteListReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uActId, 0);
        jos.a(this.uStart, 1);
        jos.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.uStart = jis.a(this.uStart, 1, false);
        this.uNum = jis.a(this.uNum, 2, false);
    }

}
