/*
 * Carries a single long, uResult, which is written as field 0 and read back as field 0, with its
 * current value passed to the read call.
 */
package lorlalio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsOperationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }
}
