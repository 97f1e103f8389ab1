package belvono;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uin, on tag 0 in both methods.
 */
public final class UserAddrListReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;


    @Override
    public void a(c output)
    {
        output.a(this.uin, 0);
    }


    @Override
    public void a(b input)
    {
        this.uin = input.a(this.uin, 0, false);
    }
}
