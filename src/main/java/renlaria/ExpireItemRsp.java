package renlaria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only a return code at tag 0, always written and zero when unset.
 */
public final class ExpireItemRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret = 0;// ret code

    public ExpireItemRsp()
    {
    }

    @Override
    public void a(c jos)
    {
        jos.a(this.ret, 0);
    }

    @Override
    public void a(b jis)
    {
        this.ret = jis.a(this.ret, 0, false);
    }

}
