/*
 * Holds a single int iRet, always passed to the output with integer 0 and reassigned from the same
 * integer. It starts at 0 in a new instance.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddCarRsp extends JceStruct {

    public AddCarRsp()
    {
        iRet = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iRet, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.a(iRet, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iRet;
}
