/*
 * Wraps an StSexResult together with two long ids as a JCE struct, and all three tags are required
 * on read. The nested result at tag 2 is read through the static cache_SexRet, which gives the
 * reader the struct type to decode into.
 */
package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StCallBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static StSexResult cache_SexRet;
    @Nullable
    public StSexResult SexRet = null;
    public long uiShareid = 0;
    public long uiUid = 0;

    public StCallBack() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiShareid, 1);
        jceOutputStream.a(this.SexRet, 2);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiShareid = jceInputStream.a(this.uiShareid, 1, true);
        this.SexRet = (StSexResult) jceInputStream.a(cache_SexRet, 2, true);
    }

    static {
        // The template is built once at class load, so every read of tag 2 reuses the same
        // template object.
        cache_SexRet = new StSexResult();
    }
}
