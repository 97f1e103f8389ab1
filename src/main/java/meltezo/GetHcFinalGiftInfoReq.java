/*
 * Defines a JCE request struct carrying two UGC id strings at tags 0 and 1 and an int flag at tag
 * 2; null strings are not written, while the flag always is.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcFinalGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strHcHalfUgcid = "";
    @Nullable
    public String strHcFinalUgcid = "";
    public int iHaveGift = 0;

    public GetHcFinalGiftInfoReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strHcHalfUgcid) {
            jceOutputStream.a(this.strHcHalfUgcid, 0);
        }

        if (null != this.strHcFinalUgcid) {
            jceOutputStream.a(this.strHcFinalUgcid, 1);
        }

        jceOutputStream.a(this.iHaveGift, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string reads take no default, unlike the int read below, which falls back to the
        // current flag value when tag 2 is absent.
        this.strHcHalfUgcid = jceInputStream.a(0, false);
        this.strHcFinalUgcid = jceInputStream.a(1, false);
        this.iHaveGift = jceInputStream.a(this.iHaveGift, 2, false);
    }

}
