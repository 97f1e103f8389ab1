package talratix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request naming an anchor and an activity. Both ids are always passed, under numbers 0 and 1.
 */
public final class GetGuildRallyAnchorHeadInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uActivityId = 0L;

    public GetGuildRallyAnchorHeadInfoReq() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.uActivityId, 1);
    }

    @Override
    public void a(b _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.uActivityId = _is.a(this.uActivityId, 1, false);
    }
}
