/*
 * Response with a strDPInfo string, a long uanchorType and an isWhiteList flag under JCE tags 0 to
 * 2. The string is skipped when it is null, and all three tags decode as optional.
 */
package syletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DivideProportionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDPInfo = "";
    public long uanchorType = 0L;
    /**
     * Defaults to true, so on a fresh instance a reply lacking tag 2 decodes as true.
     */
    public boolean isWhiteList = true;

    public DivideProportionRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.strDPInfo) {
            output.a(this.strDPInfo, 0);
        }

        output.a(this.uanchorType, 1);
        output.a(this.isWhiteList, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.strDPInfo = input.a(0, false);
        this.uanchorType = input.a(this.uanchorType, 1, false);
        this.isWhiteList = input.a(this.isWhiteList, 2, false);
    }
}
