/*
 * Holds only an int ret at JCE tag 0. It is written every time and read with its current value as
 * the default.
 */
package Relationship;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLogoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret;

    public SetLogoRsp()
    {
        this.ret = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.ret = in.a(this.ret, 0, false);
    }
}
