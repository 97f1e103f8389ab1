/*
 * Carries one boolean result as JCE tag 0, in the same shape as the SMS verify and unbind
 * responses.
 */
package zaldario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccVipPhoneBindRsp extends JceStruct {

    public CtccVipPhoneBindRsp() {
    }

    public boolean bSuccess = true;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.bSuccess, 0);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // A missing tag keeps the default of true.
        this.bSuccess = jce.read(this.bSuccess, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
