package privenex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uid at tag 0, which is always written, even when 0.
 */
public final class KOLDataReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;

    public KOLDataReq()
    {
        uid = 0L;
    }

    @Override
    public void a(c outputstream)
    {
        outputstream.a(uid, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
    }

}
