/*
 * Carries a single int result, ret, which both stream methods handle under number 0; the input
 * method passes the current value in and keeps the returned one.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExpireItemRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret = 0;// ret code

    public ExpireItemRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.ret = jis.a(this.ret, 0, false);
    }

}
