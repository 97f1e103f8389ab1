package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TopicGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public weldarel.TopicGetReq req = null;
    public static weldarel.TopicGetReq cache_req;

    public TopicGetReq() {
    }

    @Override
    public void a(c out) {
        if (this.req != null) {
            out.a(this.req, 0);
        }

    }

    @Override
    public void a(b in) {
        // req may be null after reading. The cast throws if another type comes back.
        this.req = (weldarel.TopicGetReq)in.a(cache_req, 0, false);
    }

    static {
        cache_req = new weldarel.TopicGetReq();
    }
}
