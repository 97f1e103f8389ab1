/*
 * Wraps one string, msg, under number 0: the output method skips it when null, and the input
 * method assigns it from number 0 with no current value passed in.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HippoProxyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg = "";

    public HippoProxyReq()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.msg != null)
        {
            jos.a(this.msg, 0);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.msg = jis.a(0, false);
    }

}
