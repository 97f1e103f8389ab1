package talvobex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Wraps a single long, uId, paired with the number 0 in both the write and the read method.
 */
public final class CmemGameFrijoinId extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uId = 0L;

    public CmemGameFrijoinId()
    {
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(uId, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        uId = jceinputstream.a(uId, 0, false);
    }
}
