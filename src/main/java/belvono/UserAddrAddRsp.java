/*
 * Carries a uin and an address id through JCE streams under tags 0 and 1. It reads them back with
 * the same tags, passing the current values in.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrAddRsp extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;

    public long addrid = 0;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        output.a(this.addrid, 1);
    }


    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);
        this.addrid = input.a(this.addrid, 1, false);
    }
}
