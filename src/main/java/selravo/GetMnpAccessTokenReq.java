/*
 * Carries strMnpAppid, strMnpSecret and iForceRefresh under tags 0, 1 and 2; the output method
 * passes the two strings only when non-null and the int always, and the input method reads the
 * same tags.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMnpAccessTokenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMnpAppid = "";
    @Nullable
    public String strMnpSecret = "";
    /**
     * Defaults to 0 and is always passed to the stream, so tag 2 is present even when the field is
     * left unset.
     */
    public int iForceRefresh = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strMnpAppid) {
            out.a(this.strMnpAppid, 0);
        }

        if (null != this.strMnpSecret) {
            out.a(this.strMnpSecret, 1);
        }

        out.a(this.iForceRefresh, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strMnpAppid = in.a(0, false);
        this.strMnpSecret = in.a(1, false);
        this.iForceRefresh = in.a(this.iForceRefresh, 2, false);
    }
}
