/*
 * Carries a notification request of four fields: an int at tag 0, two strings at tags 1 and 2, and
 * a long at tag 3. The field declarations sit after the JCE methods.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcNotifyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        paramJceOutputStream.write(this.iNotifyType, 0);
        // Each unbraced if guards only the single write beneath it. A null string is omitted,
        // while the int and the long are always sent.
        if (this.strUgcId != null)
            paramJceOutputStream.write(this.strUgcId, 1);
        if (this.strSummary != null)
            paramJceOutputStream.write(this.strSummary, 2);
        paramJceOutputStream.write(this.uBlackUid, 3);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.iNotifyType = paramJceInputStream.read(this.iNotifyType, 0, false);
        this.strUgcId = paramJceInputStream.readString(1, false);
        this.strSummary = paramJceInputStream.readString(2, false);
        this.uBlackUid = paramJceInputStream.read(this.uBlackUid, 3, false);
    }

    /**
     * Field initialisers run on construction regardless of their place below the methods, so new
     * instances start from these defaults.
     */
    public int iNotifyType = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSummary = "";
    public long uBlackUid = 0L;
}
