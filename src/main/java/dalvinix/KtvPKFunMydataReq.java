/*
 * Request carrying a single long under tag 0, written and read back as an optional JCE field whose
 * current value serves as the fallback.
 */
package dalvinix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunMydataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
    }
}
