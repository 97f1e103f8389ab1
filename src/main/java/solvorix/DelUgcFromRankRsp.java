package solvorix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelUgcFromRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This iCode is a long. FeedPublishedNotifyRsp keeps an int at the same tag 0.
     */
    public long iCode = 0L;

    public DelUgcFromRankRsp() {
    }

    @Override
    public void a(c jce) {
        jce.a(this.iCode, 0);
    }

    @Override
    public void a(b jce) {
        this.iCode = jce.a(this.iCode, 0, false);
    }
}
