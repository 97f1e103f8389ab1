/*
 * Sends one bill id string under JCE tag 0, written only when non-null and read back as an
 * optional field, the same layout that PreTransferToWXRsp and AddAccountBalanceReq use.
 */
package drameren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransferToWXReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";

    public TransferToWXReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.strBillId) {
            jceOutputStream.write(this.strBillId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strBillId = jceInputStream.readString(0, false);
    }
}
