/*
 * Holds two longs, uIndex and uNum, encoded under tags 0 and 1 and read back from the same tags;
 * both are primitives, so each is always written.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBalanceBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIndex = 0;
    public long uNum = 0;

    public GetBalanceBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }
}
