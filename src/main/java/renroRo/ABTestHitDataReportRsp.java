/*
 * Carries a single int, iReCode, written and read under tag 0 of the JCE encoding.
 */
package renroRo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ABTestHitDataReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iReCode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iReCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current iReCode is passed as the fallback, so an absent tag 0 leaves it unchanged (0
        // for a new instance).
        this.iReCode = jceInputStream.a(this.iReCode, 0, false);
    }
}
