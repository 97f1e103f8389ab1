package talrotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This holds one int, iShowCount, at tag 0, which is always passed on even when 0.
 */
public final class CarShowLimit extends JceStruct {

    public CarShowLimit()
    {
        iShowCount = 0;
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(iShowCount, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        iShowCount = jceinputstream.a(iShowCount, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iShowCount;
}
