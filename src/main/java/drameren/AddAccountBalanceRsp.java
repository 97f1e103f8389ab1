/*
 * Holds one int result code at JCE tag 0; readFrom passes the current value as the default, so a
 * missing tag leaves iRet at 0 on a fresh instance.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddAccountBalanceRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public AddAccountBalanceRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRet, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
    }
}
