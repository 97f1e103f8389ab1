package talrotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This has a single iErrCode at tag 0, which stays 0 until a(b) or a caller sets it.
 */
public final class DeleteUserCarRsp extends JceStruct {

    public DeleteUserCarRsp()
    {
        iErrCode = 0;
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(iErrCode, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        iErrCode = jceinputstream.a(iErrCode, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iErrCode;
}
