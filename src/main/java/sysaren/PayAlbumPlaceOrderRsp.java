/*
 * Response of three strings at tags 0, 1 and 2, encoded and decoded with JCE.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public String strUrl = "";

    /**
     * Each string is written only when non-null, so an all-null object writes nothing; empty
     * strings are still written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 0);
        }
        String strSig = this.strSig;
        if (strSig != null) {
            jceOutputStream.a(strSig, 1);
        }
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 2);
        }
    }

    /**
     * All three tags are optional on read, and absent ones can leave their fields null instead of
     * empty.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strConsumeId = jceInputStream.a(0, false);
        this.strSig = jceInputStream.a(1, false);
        this.strUrl = jceInputStream.a(2, false);
    }
}
