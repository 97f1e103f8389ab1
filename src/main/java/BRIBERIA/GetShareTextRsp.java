package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetShareTextRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ShareText cache_stText = new ShareText();
    @Nullable
    public ShareText stText = null;

    public GetShareTextRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        // A null stText writes nothing at all, so the response body is then empty.
        if (this.stText != null) {
            jceOutputStream.a(this.stText, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.stText = (ShareText) jceInputStream.a(cache_stText, 0, false);
    }
}
