/*
 * Holds a result code and a tip string for a JCE response as tags 0 and 1, with the input method
 * reading the same tags the output method writes.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUnSetAdminRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.iRet, 0);
        // A null tip is skipped entirely, so tag 1 may be absent from the encoded data.
        if (null != this.strTips) {
            builder.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream builder) {
        this.iRet = builder.a(this.iRet, 0, false);
        this.strTips = builder.a(1, false);
    }
}
