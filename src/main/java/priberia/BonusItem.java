/*
 * Carries three numeric fields for a bonus item, the coin amount, exchange id and gift type, as
 * tags 0 to 2.
 */
package priberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BonusItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** 虚拟币需要的币量*/
    public long    uPayKb = 0L;

    public long    uExchangeId = 0L;

    /** 礼物类型*/
    public long    uGiftType = 0L;

    public BonusItem()
    {
    }

    /**
     * All three longs are always written, so every tag is present, and the reader takes them back
     * in the same tag order.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uPayKb, 0);
        _os.a(this.uExchangeId, 1);
        _os.a(this.uGiftType, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uPayKb = _is.a(this.uPayKb, 0, false);
        this.uExchangeId = _is.a(this.uExchangeId, 1, false);
        this.uGiftType = _is.a(this.uGiftType, 2, false);
    }

}
