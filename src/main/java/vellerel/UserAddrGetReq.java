package vellerel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Fetches addrid under uin. Both fields are always written, so an unset id goes out as 0.
 */
public final class UserAddrGetReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public long addrid = 0L;

    @Override
    public void a(c jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.addrid, 1);
    }

    @Override
    public void a(b jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.addrid = jceInputStream.a(this.addrid, 1, false);
    }
}
