/*
 * Reply to an address add that carries uin and addrid as two longs, written and read under tags 0
 * and 1; a read leaves a field at its current value when its tag is absent.
 */
package vellerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrAddRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public long addrid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.addrid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.addrid = jceInputStream.a(this.addrid, 1, false);
    }
}
