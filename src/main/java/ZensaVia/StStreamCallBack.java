/*
 * Pairs a streamId string with a nested StSexResult as a JCE struct at tags 0 and 1, and both tags
 * are required on read.
 */
package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StStreamCallBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static StSexResult cache_SexRet;
    @Nullable
    public StSexResult SexRet = null;
    @Nullable
    public String streamId = "";

    public StStreamCallBack() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.streamId, 0);
        jceOutputStream.a(this.SexRet, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.streamId = jceInputStream.a(0, true);
        // cache_SexRet is passed as the type template for the nested struct and is created once,
        // in the static block.
        this.SexRet = (StSexResult) jceInputStream.a(cache_SexRet, 1, true);
    }

    static {
        cache_SexRet = new StSexResult();
    }
}
