package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class LoginParamRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret;
    @Nullable
    public String msg;

    public LoginParamRsp()
    {
        this.ret = 0;
        this.msg = "";
    }

    /**
     * ret is always written under 0. msg is written under 1 only when not null.
     */
    @Override
    public void a(c out)
    {
        out.a(this.ret, 0);
        if (this.msg != null)
        {
            out.a(this.msg, 1);
        }

    }

    @Override
    public void a(b in)
    {
        this.ret = in.a(this.ret, 0, false);
        this.msg = in.a(1, false);
    }
}
