/*
 * Holds strAccessToken at tag 0 and the long uiAccessTokenExpireTime at tag 1; output skips a null
 * token but always passes the long, and input reads both back by tag.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMnpAccessTokenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAccessToken = "";
    /**
     * Defaults to 0; the reader is given this current value along with tag 1.
     */
    public long uiAccessTokenExpireTime = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strAccessToken) {
            out.a(this.strAccessToken, 0);
        }

        out.a(this.uiAccessTokenExpireTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strAccessToken = in.a(0, false);
        this.uiAccessTokenExpireTime = in.a(this.uiAccessTokenExpireTime, 1, false);
    }
}
