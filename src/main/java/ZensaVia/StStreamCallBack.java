package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class StStreamCallBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created in the static block, so it exists before the first read. That read passes it for tag
     * 1 and casts the result to StSexResult.
     */
    public static StSexResult cache_SexRet;
    @Nullable
    public StSexResult SexRet = null;
    @Nullable
    public String streamId = "";

    public StStreamCallBack() {
    }

    @Override
    public final void a(c jceOutputStream) {
        jceOutputStream.a(this.streamId, 0);
        jceOutputStream.a(this.SexRet, 1);
    }

    @Override
    public final void a(b jceInputStream) {
        this.streamId = jceInputStream.a(0, true);
        this.SexRet = (StSexResult) jceInputStream.a(cache_SexRet, 1, true);
    }

    static {
        cache_SexRet = new StSexResult();
    }
}
