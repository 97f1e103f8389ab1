/*
 * CmemUserTransferDayLimit stores two longs, uUid at tag 0 and uOneUpdateTime at tag 1, and always
 * writes both.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserTransferDayLimit extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uOneUpdateTime = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uOneUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read is not required, so a missing tag leaves the field at its current value
        // instead of failing.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uOneUpdateTime = jceInputStream.a(this.uOneUpdateTime, 1, false);
    }
}
