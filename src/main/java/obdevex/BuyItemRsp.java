/*
 * Encodes and decodes an int code at tag 0 and three optional strings at tags 1 to 3 in the JCE
 * tagged format.
 */
package obdevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyItemRsp extends JceStruct {

    public BuyItemRsp() {
    }

    public int iRspCode = 0;
    @Nullable
    public String strURI = "";
    @Nullable
    public String strToken = "";
    @Nullable
    public String strAccessToken = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRspCode, 0);
        if (null != this.strURI) {
            jceOutputStream.a(this.strURI, 1);
        }
        if (null != this.strToken) {
            jceOutputStream.a(this.strToken, 2);
        }
        if (null != this.strAccessToken) {
            jceOutputStream.a(this.strAccessToken, 3);
        }
    }


    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is the one read marked required, so decoding is expected to fail when the code is
        // missing, while the string tags may be absent.
        this.iRspCode = jceInputStream.a(this.iRspCode, 0, true);
        this.strURI = jceInputStream.a(1, false);
        this.strToken = jceInputStream.a(2, false);
        this.strAccessToken = jceInputStream.a(3, false);
    }
}
