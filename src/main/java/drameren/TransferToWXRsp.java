/*
 * Holds an int result code at JCE tag 0, which is always written; decoding keeps the current iRet
 * when the tag is missing, matching the layout of AddAccountBalanceRsp.
 */
package drameren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransferToWXRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public TransferToWXRsp()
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
