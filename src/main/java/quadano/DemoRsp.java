/*
 * Carries one int, rsp_value, which is written to and read from JCE streams under index 0 by the
 * two overloads of a.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;
    public DemoRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        rsp_value = in.a(rsp_value, 0, false);
    }

}
