/*
 * Holds one long, amount, at tag 0; it is always written and is read back by passing its current
 * value with the tag.
 */
package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RedeemReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.amount, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.amount = jceInputStream.a(this.amount, 0, false);
    }

    public RedeemReq() {
    }
}
