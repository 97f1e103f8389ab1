/*
 * Holds one int iErrCode, always passed to the output with integer 0 and reassigned from integer
 * 0. It starts at 0 in a new instance.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteUserCarRsp extends JceStruct {

    public DeleteUserCarRsp()
    {
        iErrCode = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iErrCode, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iErrCode = jceinputstream.a(iErrCode, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iErrCode;
}
