/*
 * Holds four longs under tags 0 to 3 and is the element type of GetVipHcGiftInfoRsp's ticket list.
 * All fields are primitives, so output passes every tag with no null checks. Input passes each
 * field's current value, 0 after the constructor, before assigning the result back.
 */
package rentetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipHcGiftTicketItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public VipHcGiftTicketItem() {
        this.uGiftPrice = 0L;
        this.uGiftNum = 0L;
        this.uExpireTime = 0L;
        this.uGiftVoucherID = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        // The fields are passed in tag order 0 to 3, and the input method takes them in the same
        // order with the same tags.
        jceOutputstream.a(this.uGiftPrice, 0);
        jceOutputstream.a(this.uGiftNum, 1);
        jceOutputstream.a(this.uExpireTime, 2);
        jceOutputstream.a(this.uGiftVoucherID, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.uGiftPrice = jceinputstream.a(this.uGiftPrice, 0, false);
        this.uGiftNum = jceinputstream.a(this.uGiftNum, 1, false);
        this.uExpireTime = jceinputstream.a(this.uExpireTime, 2, false);
        this.uGiftVoucherID = jceinputstream.a(this.uGiftVoucherID, 3, false);
    }

    //礼物价格
    public long uGiftPrice;

    //礼物数量
    public long uGiftNum;

    //礼物券到期时间
    public long uExpireTime;

    //礼物券ID
    public long uGiftVoucherID;
}
