/*
 * Carries a phone number and strCode as JCE string tags 0 and 1. Both are written and read in tag
 * order, and neither is required when reading.
 */
package zaldario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccVipPhoneBindReq extends JceStruct {

    public CtccVipPhoneBindReq() {
    }

    @Nullable
    public String strPhoneNumber = "";
    @Nullable
    public String strCode = "";

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // Nulls are skipped one by one, so a request with only strCode set writes just tag 1.
        if (null != this.strPhoneNumber)
        {
            jce.write(this.strPhoneNumber, 0);
        }
        if (null != this.strCode)
        {
            jce.write(this.strCode, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.strPhoneNumber = jce.readString(0, false);

        this.strCode = jce.readString(1, false);
    }

    public static final long serialVersionUID = 0L;

}
