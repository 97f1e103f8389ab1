/*
 * Pair of longs under tags 0 and 1, used as the element type of WalletRsp's tag 9 list. On read,
 * each missing tag keeps the current value.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipExchangeItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uMask = 0;

    public VipExchangeItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        jceOutputStream.a(this.uMask, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.uMask = jceInputStream.a(this.uMask, 1, false);
    }
}
