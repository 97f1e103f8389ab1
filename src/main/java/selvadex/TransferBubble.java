/*
 * Struct of two longs, uUid at tag 0 and uMoney at tag 1, both always written and both read back
 * by the same tags; the constructor zeroes them.
 */
package selvadex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransferBubble extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uMoney;

    public TransferBubble() {
        this.uUid = 0L;
        this.uMoney = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uMoney, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uMoney = jceInputStream.a(this.uMoney, 1, false);
    }
}
