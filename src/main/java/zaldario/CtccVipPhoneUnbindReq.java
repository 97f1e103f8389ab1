/*
 * Carries only strCode, as JCE string tag 0. Unlike the bind request, it has no phone number
 * field.
 */
package zaldario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccVipPhoneUnbindReq extends JceStruct {

    public CtccVipPhoneUnbindReq() {
    }

    @Nullable
    public String strCode = "";

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // When strCode is null, writeTo writes nothing.
        if (null != this.strCode)
        {
            jce.write(this.strCode, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // Reading tolerates the tag being absent.
        this.strCode = jce.readString(0, false);
    }

    public static final long serialVersionUID = 0L;

}
