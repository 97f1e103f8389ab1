/*
 * Bundles one order's fields and passes them to JCE streams under tags 0 to 13 in declaration
 * order. The fields are a uin, the order and goods ids, an address id, price, count, two freight
 * amounts, an amount, a flag, a pay time and three strings.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderRecvReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;

    @Nullable
    public String orderid = "";

    public int goodsid = 0;

    public long addrid = 0;

    public int price = 0;

    public int num = 0;

    public int freight = 0;

    public int orifreight = 0;

    public int amt = 0;

    public int disflag = 0;

    public long paytime = 0;

    @Nullable
    public String channel = "";

    @Nullable
    public String cftid = "";

    @Nullable
    public String billno = "";



    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        // Each of the four string fields gets a write call only when non-null, so a null orderid
        // means no call for tag 1. Numeric fields are always written.
        if (this.orderid != null) {
            output.a(this.orderid, 1);
        }
        output.a(this.goodsid, 2);
        output.a(this.addrid, 3);
        output.a(this.price, 4);
        output.a(this.num, 5);
        output.a(this.freight, 6);
        output.a(this.orifreight, 7);
        output.a(this.amt, 8);
        output.a(this.disflag, 9);
        output.a(this.paytime, 10);
        if (this.channel != null) {
            output.a(this.channel, 11);
        }
        if (this.cftid != null) {
            output.a(this.cftid, 12);
        }
        if (this.billno != null) {
            output.a(this.billno, 13);
        }
    }


    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);
        // String fields pass no current value to the read call, unlike numeric ones. Each of tags
        // 1, 11, 12 and 13 therefore takes exactly what that call returns.
        this.orderid = input.a(1, false);
        this.goodsid = input.a(this.goodsid, 2, false);
        this.addrid = input.a(this.addrid, 3, false);
        this.price = input.a(this.price, 4, false);
        this.num = input.a(this.num, 5, false);
        this.freight = input.a(this.freight, 6, false);
        this.orifreight = input.a(this.orifreight, 7, false);
        this.amt = input.a(this.amt, 8, false);
        this.disflag = input.a(this.disflag, 9, false);
        this.paytime = input.a(this.paytime, 10, false);
        this.channel = input.a(11, false);
        this.cftid = input.a(12, false);
        this.billno = input.a(13, false);
    }
}
