/*
 * Carries a single bill id as a JCE struct: writeTo emits it under tag 0, and readFrom reads tag 0
 * back as an optional string.
 */
package drameren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//添加余额
public final class AddAccountBalanceReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";

    public AddAccountBalanceReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // A null id is skipped, so the encoded struct then has no tag 0 at all and the reader must
        // tolerate its absence.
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
