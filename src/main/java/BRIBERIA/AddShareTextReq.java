package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request for the add command. It carries one ShareText at tag 0 and writes nothing when stText is
 * null.
 */
public final class AddShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ShareText cache_stText = new ShareText();
    @Nullable
    public ShareText stText = null;

    public AddShareTextReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.stText != null) {
            jceOutputStream.a(this.stText, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        // cache_stText is static, so every read of tag 0 receives the same instance.
        this.stText = (ShareText) jceInputStream.a(cache_stText, 0, false);
    }
}
