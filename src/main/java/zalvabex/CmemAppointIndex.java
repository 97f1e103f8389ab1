/*
 * Wraps one long value, uIndex, which is written and read as tag 0 of a JCE struct; reading passes
 * the present value as the fallback when the tag is absent.
 */
package zalvabex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAppointIndex extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIndex;

    public CmemAppointIndex() {
        this.uIndex = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
    }
}
