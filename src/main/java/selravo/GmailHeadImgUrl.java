/*
 * Wraps a single string, strHeadImgUrl, carried through a JCE stream under tag 0;
 * TwitterHeadImgUrl and WXHeadImgUrl share this exact layout.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GmailHeadImgUrl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHeadImgUrl = "";

    public GmailHeadImgUrl() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strHeadImgUrl;
        // A null strHeadImgUrl produces no call, so tag 0 is absent from the output.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strHeadImgUrl = jceInputStream.a(0, false);
    }
}
