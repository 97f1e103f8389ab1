/*
 * Holds a gift id, a count and a total star value as a JCE struct that writes and reads three
 * longs under tags 0, 1 and 2.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uGiftId = 0L;
    public long uNum = 0L;
    public long uTotalStar = 0L;

    public GiftItem()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uGiftId, 0);
        jceoutputstream.a(uNum, 1);
        jceoutputstream.a(uTotalStar, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each read passes the field's current value and false, so a tag missing from the input is
        // optional and the field keeps its prior value.
        uGiftId = jceinputstream.a(uGiftId, 0, false);
        uNum = jceinputstream.a(uNum, 1, false);
        uTotalStar = jceinputstream.a(uTotalStar, 2, false);
    }
}
