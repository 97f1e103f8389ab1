/*
 * Carries a single ShareText at JCE tag 0 as an add request; writing skips the tag when stText is
 * null, and reading treats the tag as optional.
 */
package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template telling the reader which type to decode at tag 0.
     */
    public static ShareText cache_stText = new ShareText();
    @Nullable
    public ShareText stText = null;

    public AddShareTextReq() {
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
