/*
 * Carries one bill id string at JCE tag 0; writeTo skips it when null, leaving the tag absent, and
 * readFrom reads tag 0 as optional, so an absent tag does not fail decoding.
 */
package drameren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PreAddAccountBalanceRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";

    public PreAddAccountBalanceRsp()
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
