/*
 * Carries a single mike id string under tag 0; the write override skips it when null, and the read
 * override assigns whatever the stream returns for that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InvAudienceHcRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public InvAudienceHcRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
    }
}
