/*
 * Reply with an int ret at JCE tag 0, which is always written, and an optional msg string at tag
 * 1.
 */
package Relationship;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ret, 0);
        if (this.msg != null)
        {
            out.a(this.msg, 1);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // When tag 0 is missing, ret keeps the value passed in, which is 0 on a new object.
        this.ret = in.a(this.ret, 0, false);
        this.msg = in.a(1, false);
    }
}
