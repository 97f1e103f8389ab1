/*
 * Carries a single phone number string as JCE tag 0. When the number is null, writeTo writes
 * nothing at all.
 */
package zaldario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccSmsVerifyReq extends JceStruct {

    public CtccSmsVerifyReq() {
    }

    @Nullable
    public String strPhoneNumber = "";

    @Override
    public void writeTo(JceOutputStream jce)
    {
        if (null != this.strPhoneNumber)
        {
            jce.write(this.strPhoneNumber, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // The tag is optional, so reading a stream without it does not fail.
        this.strPhoneNumber = jce.readString(0, false);
    }

    public static final long serialVersionUID = 0L;

}
