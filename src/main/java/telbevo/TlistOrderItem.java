/*
 * Holds seven long fields, numbered 0 to 6 in declaration order, and converts them to and from JCE
 * streams. With no nullable members, the writer passes all seven to the stream on every call, even
 * when a value is zero.
 */
package telbevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TlistOrderItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uGoodsId = 0L;

    public long uPrice = 0L;

    public long uBuyNum = 0L;

    public long uLogiPrice = 0L;

    public long uTotalPay = 0L;

    public long uAddrId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGoodsId, 1);
        jceOutputStream.a(this.uPrice, 2);
        jceOutputStream.a(this.uBuyNum, 3);
        jceOutputStream.a(this.uLogiPrice, 4);
        jceOutputStream.a(this.uTotalPay, 5);
        jceOutputStream.a(this.uAddrId, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value in with its number and stores what the stream
        // returns. The order here mirrors the writer's field numbers 0 to 6.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGoodsId = jceInputStream.a(this.uGoodsId, 1, false);
        this.uPrice = jceInputStream.a(this.uPrice, 2, false);
        this.uBuyNum = jceInputStream.a(this.uBuyNum, 3, false);
        this.uLogiPrice = jceInputStream.a(this.uLogiPrice, 4, false);
        this.uTotalPay = jceInputStream.a(this.uTotalPay, 5, false);
        this.uAddrId = jceInputStream.a(this.uAddrId, 6, false);
    }
}
