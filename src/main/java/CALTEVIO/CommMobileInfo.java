/*
 * Holds two optional strings, strMobileQUA at field 0 and strIMEI at field 1. CommReq embeds it at
 * field 2. Both are written only when non-null and are read with the flag false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommMobileInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMobileQUA;
    @Nullable
    public String strIMEI;
    /**
     * Both strings start empty rather than null, so a fresh instance writes both fields.
     */
    public CommMobileInfo()
    {
        this.strMobileQUA = "";
        this.strIMEI = "";
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strMobileQUA != null) {
            jceOutputStream.a(this.strMobileQUA, 0);
        }
        if (this.strIMEI != null) {
            jceOutputStream.a(this.strIMEI, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strMobileQUA = jceInputStream.a(0, false);
        this.strIMEI = jceInputStream.a(1, false);
    }
}
