/*
 * Carries one boolean result as JCE tag 0.
 */
package zaldario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccSmsVerifyRsp extends JceStruct {

    public CtccSmsVerifyRsp() {
    }

    /**
     * This defaults to true, and readFrom passes the current value as the fallback, so a response
     * missing tag 0 reads as success.
     */
    public boolean bSuccess = true;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.bSuccess, 0);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.bSuccess = jce.read(this.bSuccess, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
