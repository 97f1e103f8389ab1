package Relationship;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single int, ret, under number 0.
 */
public final class SetLogoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret;

    public SetLogoRsp()
    {
        this.ret = 0;
    }

    @Override
    public void a(c out)
    {
        out.a(this.ret, 0);
    }

    @Override
    public void a(b in)
    {
        this.ret = in.a(this.ret, 0, false);
    }
}
