package talrotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is iRet at tag 0, the same layout as AddCarRsp.
 */
public final class DelCarRsp extends JceStruct {

    public DelCarRsp()
    {
        iRet = 0;
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(iRet, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        iRet = jceinputstream.a(iRet, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iRet;
}
