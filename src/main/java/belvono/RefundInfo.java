/*
 * Describes one refund and passes its fields to JCE streams under tags 0 to 8 in declaration
 * order. The strings are the refund id, order id, cftid and billno. The numbers are uin, goods id,
 * count, amount and status.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefundInfo extends JceStruct
{
    public static final long serialVersionUID = 0;

    @Nullable
    public String refundid = "";

    public long uin = 0;

    @Nullable
    public String orderid = "";

    public int goodsid = 0;

    public int num = 0;

    public int amt = 0;

    public int status = 0;

    @Nullable
    public String cftid = "";

    @Nullable
    public String billno = "";


    @Override
    public void a(JceOutputStream output)
    {
        // The four string fields get a write call only when non-null. The numeric fields at tags 1
        // and 3 to 6 always get one.
        if (this.refundid != null) {
            output.a(this.refundid, 0);
        }

        output.a(this.uin, 1);
        if (this.orderid != null) {
            output.a(this.orderid, 2);
        }

        output.a(this.goodsid, 3);
        output.a(this.num, 4);
        output.a(this.amt, 5);
        output.a(this.status, 6);
        if (this.cftid != null) {
            output.a(this.cftid, 7);
        }

        if (this.billno != null) {
            output.a(this.billno, 8);
        }

    }

    @Override
    public void a(JceInputStream input)
    {
        // String tags 0, 2, 7 and 8 are read without a current value, while numeric tags pass
        // theirs. Every tag matches the one used when writing.
        this.refundid = input.a(0, false);
        this.uin = input.a(this.uin, 1, false);
        this.orderid = input.a(2, false);
        this.goodsid = input.a(this.goodsid, 3, false);
        this.num = input.a(this.num, 4, false);
        this.amt = input.a(this.amt, 5, false);
        this.status = input.a(this.status, 6, false);
        this.cftid = input.a(7, false);
        this.billno = input.a(8, false);
    }
}
