package belvono;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as UserAddrDelReq, with uin on tag 0 and addrid on tag 1 in both methods.
 */
public final class UserAddrSetReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;

    public long addrid = 0;


    @Override
    public void a(c output)
    {
        output.a(this.uin, 0);
        output.a(this.addrid, 1);
    }


    @Override
    public void a(b input)
    {
        this.uin = input.a(this.uin, 0, false);
        this.addrid = input.a(this.addrid, 1, false);
    }
}
