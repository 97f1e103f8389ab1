/*
 * Carries one URL string as a JCE struct at tag 0.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorMp4CoverInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUrl = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null URL is skipped, so tag 0 is absent from the output, and readFrom tolerates this
        // because it reads the tag as optional.
        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUrl = jceInputStream.readString(0, false);
    }
}
