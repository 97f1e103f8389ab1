package solvorix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Three longs at tags 0 to 2, all always passed. The layout matches GetSingSongsReq and
 * GetTopUgcsReq.
 */
public final class GetSingerTopUgcsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0L;
    public long uiOff = 0L;
    public long uiNum = 0L;

    public GetSingerTopUgcsReq() {
    }

    @Override
    public void a(c jce) {
        jce.a(this.uiActivityId, 0);
        jce.a(this.uiOff, 1);
        jce.a(this.uiNum, 2);
    }

    @Override
    public void a(b jce) {
        this.uiActivityId = jce.a(this.uiActivityId, 0, false);
        this.uiOff = jce.a(this.uiOff, 1, false);
        this.uiNum = jce.a(this.uiNum, 2, false);
    }
}
