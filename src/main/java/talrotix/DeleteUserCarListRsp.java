/*
 * Holds one int iErrCode, passed with integer 0 on every output call and reassigned from integer 0
 * on reading, with the current value handed to the reader alongside false.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteUserCarListRsp extends JceStruct {

    public DeleteUserCarListRsp()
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
