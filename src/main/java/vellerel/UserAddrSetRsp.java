package vellerel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a result code ret, which defaults to 0 and is always written.
 */
public final class UserAddrSetRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public int ret = 0;

    @Override
    public void a(c jceOutputStream)
    {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(b jceInputStream)
    {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
