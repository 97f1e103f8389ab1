package vellerel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Requests the address list of uin. uin is always written, as 0 when unset.
 */
public final class UserAddrListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public long uin = 0L;

    @Override
    public void a(c jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
    }

    @Override
    public void a(b jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
    }
}
