/*
 * Pairs an int iDays with a long uPrice. Both are always passed to the output with integers 0 and
 * 1 and reassigned from the same integers; a new instance holds 0 and 0.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CarPriceItem extends JceStruct {

    public CarPriceItem()
    {
        iDays = 0;
        uPrice = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iDays, 0);
        jceoutputstream.a(uPrice, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iDays = jceinputstream.a(iDays, 0, false);
        uPrice = jceinputstream.a(uPrice, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public int iDays;
    public long uPrice;
}
