/*
 * Returns a single VoiceGiftItem under required tag 0.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public VoiceGiftItem item = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(item, 0);
    }

    /**
     * Blank item handed to the reader as the type template for tag 0; it is shared by all
     * instances.
     */
    public static VoiceGiftItem cache_item = new VoiceGiftItem();

    @Override
    public void a(JceInputStream _is) {
        this.item = (VoiceGiftItem) _is.a(cache_item, 0, true);
    }
}
