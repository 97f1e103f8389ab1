/*
 * Carries one long, uUin, which is written to and read from JCE streams under index 0, mirroring
 * the single-field request structs.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WeixinBindQq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUin = 0;
    public WeixinBindQq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUin, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUin = in.a(uUin, 0, false);
    }

}
