/*
 * Holds a uin and an addrid, both long, passed to JCE streams under tags 0 and 1. The read method
 * uses the same two tags.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrDelReq extends JceStruct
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
