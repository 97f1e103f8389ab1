/*
 * Returns a single ShareText at JCE tag 0; writing skips the tag when stText is null, and reading
 * treats it as optional.
 */
package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareTextRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template the reader passes so tag 0 is decoded as a ShareText.
     */
    public static ShareText cache_stText = new ShareText();
    @Nullable
    public ShareText stText = null;

    public GetShareTextRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stText != null) {
            jceOutputStream.a(this.stText, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stText = (ShareText) jceInputStream.a(cache_stText, 0, false);
    }
}
