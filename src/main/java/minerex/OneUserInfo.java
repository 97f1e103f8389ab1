/*
 * Holds three longs, uGiftId, uNum and uSumKb, under tags 0, 1 and 2; as primitives they are
 * always written, and on read each absent tag keeps the field's current value.
 */
package minerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneUserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
        out.a(this.uSumKb, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
        this.uSumKb = in.a(this.uSumKb, 2, false);
    }

    public long uGiftId = 0L;
    public long uNum = 0L;
    public long uSumKb = 0L;
}
