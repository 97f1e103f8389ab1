package ZENDATO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single count field, numbered 0 in both the writing and the reading method.
 */
public final class MongoIncrRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int count = 0;

    @Override
    public void a(c _os)
    {
        _os.a(count, 0);
    }

    @Override
    public void a(b _is)
    {
        count = _is.a(count, 0, true);
    }
}
