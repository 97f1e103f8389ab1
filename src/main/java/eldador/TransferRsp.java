/*
 * Response struct of two longs under tags 0 and 1. Both are always written, and each read keeps
 * the current value when its tag is missing.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransferRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTransferResult = 0;
    public long uBalance = 0;

    public TransferRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tag numbers must match the read method below; swapping them would exchange the two
        // values on decode.
        jceOutputStream.a(this.uTransferResult, 0);
        jceOutputStream.a(this.uBalance, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTransferResult = jceInputStream.a(this.uTransferResult, 0, false);
        this.uBalance = jceInputStream.a(this.uBalance, 1, false);
    }
}
