/*
 * Carries two longs, uUid under number 0 and uNum under number 1, always written in that order,
 * even when zero, and read back by the same numbers.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPersonalRecGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uNum = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }
}
