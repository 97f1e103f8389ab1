/*
 * Holds one order as 20 fields and converts it to and from JCE tags 0 to 19. The fields are the
 * buyer uin, order id, goods id, price, count, two freight values, amount, status, address id, a
 * channel, several string identifiers, pay and state times, and a refund amount and count. The
 * writer and the reader visit the same tags in ascending order. The seven strings, at tag 1 and
 * tags 10 to 15, are written only when non-null. Every int and long is written unconditionally.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    @Nullable
    public String orderid = "";
    public int goodsid = 0;
    public int price = 0;
    public int num = 0;
    public int freight = 0;
    public int orifreight = 0;
    public int amt = 0;
    /**
     * Any int is accepted and written as is; nothing in this class limits it to the ORDER_STATUS
     * values.
     */
    public int status = 0;
    public long addrid = 0L;
    @Nullable
    public String channel = "";
    @Nullable
    public String cftid = "";
    @Nullable
    public String billno = "";
    @Nullable
    public String wyid = "";
    @Nullable
    public String expressname = "";
    @Nullable
    public String expressid = "";
    public long paytime = 0L;
    public long statetime = 0L;
    public int refundamt = 0;
    public int refundnum = 0;

    /**
     * Tags 0 to 9 come first, then the string block at tags 10 to 15, then four numbers at tags 16
     * to 19. A null in the string block, say cftid, drops only tag 11, and tags 12 to 19 are still
     * written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        if (this.orderid != null) {
            jceOutputStream.a(this.orderid, 1);
        }
        jceOutputStream.a(this.goodsid, 2);
        jceOutputStream.a(this.price, 3);
        jceOutputStream.a(this.num, 4);
        jceOutputStream.a(this.freight, 5);
        jceOutputStream.a(this.orifreight, 6);
        jceOutputStream.a(this.amt, 7);
        jceOutputStream.a(this.status, 8);
        jceOutputStream.a(this.addrid, 9);
        if (this.channel != null) {
            jceOutputStream.a(this.channel, 10);
        }
        if (this.cftid != null) {
            jceOutputStream.a(this.cftid, 11);
        }
        if (this.billno != null) {
            jceOutputStream.a(this.billno, 12);
        }
        if (this.wyid != null) {
            jceOutputStream.a(this.wyid, 13);
        }
        if (this.expressname != null) {
            jceOutputStream.a(this.expressname, 14);
        }
        if (this.expressid != null) {
            jceOutputStream.a(this.expressid, 15);
        }
        jceOutputStream.a(this.paytime, 16);
        jceOutputStream.a(this.statetime, 17);
        jceOutputStream.a(this.refundamt, 18);
        jceOutputStream.a(this.refundnum, 19);
    }

    /**
     * Reads all 20 tags as optional into the fields. The numeric reads pass the current field
     * value along with the tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.orderid = jceInputStream.a(1, false);
        this.goodsid = jceInputStream.a(this.goodsid, 2, false);
        this.price = jceInputStream.a(this.price, 3, false);
        this.num = jceInputStream.a(this.num, 4, false);
        this.freight = jceInputStream.a(this.freight, 5, false);
        this.orifreight = jceInputStream.a(this.orifreight, 6, false);
        this.amt = jceInputStream.a(this.amt, 7, false);
        this.status = jceInputStream.a(this.status, 8, false);
        this.addrid = jceInputStream.a(this.addrid, 9, false);
        this.channel = jceInputStream.a(10, false);
        this.cftid = jceInputStream.a(11, false);
        this.billno = jceInputStream.a(12, false);
        this.wyid = jceInputStream.a(13, false);
        this.expressname = jceInputStream.a(14, false);
        this.expressid = jceInputStream.a(15, false);
        this.paytime = jceInputStream.a(this.paytime, 16, false);
        this.statetime = jceInputStream.a(this.statetime, 17, false);
        this.refundamt = jceInputStream.a(this.refundamt, 18, false);
        this.refundnum = jceInputStream.a(this.refundnum, 19, false);
    }
}
