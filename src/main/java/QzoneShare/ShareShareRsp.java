package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShareShareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Result cache_sharesharersp = new Result();
    @Nullable
    public Result sharesharersp;

    public ShareShareRsp() {
        this.sharesharersp = null;
    }

    @Override
    public void a(c _os) {
        _os.a(this.sharesharersp, 0);
    }

    @Override
    public void a(b _is) {
        this.sharesharersp = (Result) _is.a(cache_sharesharersp, 0, true);
    }
}
