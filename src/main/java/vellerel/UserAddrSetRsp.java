/*
 * Reply with a single int ret under tag 0, always written and read as optional, so an absent tag
 * leaves it at its current value.
 */
package vellerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrSetRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public int ret = 0;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
