/*
 * Response body with one int, iRet, at index 0; write always passes it, and read passes the
 * current value alongside the index and stores the result.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvNobleConsumReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    public KtvNobleConsumReportRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.iRet = jce_is.a(this.iRet, 0, false);
    }

}
