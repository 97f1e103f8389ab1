/*
 * Wraps one long counter, uCount, which is written and read as tag 0 of a JCE struct; reading
 * passes the present value as the fallback when the tag is absent.
 */
package zalvabex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAppointCnt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCount;

    public CmemAppointCnt() {
        this.uCount = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCount, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCount = jceInputStream.a(this.uCount, 0, false);
    }
}
