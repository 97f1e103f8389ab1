/*
 * Carries a single strMikeId under tag 0. writeTo skips a null id and leaves an empty encoding,
 * and readFrom fills the field from tag 0 of the stream.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ResHcInvRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public ResHcInvRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
    }
}
