/*
 * Carries strWXAppid, strWXSecret and iForceRefresh under tags 0, 1 and 2; the output method
 * passes the strings only when non-null and the int always, and the input method reads the same
 * three tags.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWeixinAccessTokenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWXAppid = "";
    @Nullable
    public String strWXSecret = "";
    /**
     * Always passed to the stream, so tag 2 carries 0 when the field is left unset.
     */
    public int iForceRefresh = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strWXAppid) {
            out.a(this.strWXAppid, 0);
        }

        if (null != this.strWXSecret) {
            out.a(this.strWXSecret, 1);
        }

        out.a(this.iForceRefresh, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strWXAppid = in.a(0, false);
        this.strWXSecret = in.a(1, false);
        this.iForceRefresh = in.a(this.iForceRefresh, 2, false);
    }
}
