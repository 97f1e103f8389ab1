/*
 * Request for a user's address list with a single long uin under tag 0; a read with the tag absent
 * keeps the current value.
 */
package vellerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public long uin = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
    }
}
