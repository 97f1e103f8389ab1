package milenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply holding only iRet at tag 0, which is always written.
 */
public final class KtvNobleConsumReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    public KtvNobleConsumReportRsp()
    {
    }

    @Override
    public void a(c jce_os)
    {
        jce_os.a(this.iRet, 0);
    }

    @Override
    public void a(b jce_is)
    {
        this.iRet = jce_is.a(this.iRet, 0, false);
    }

}
