package solvorix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedPublishedNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * An int here, while DelUgcFromRankRsp holds a long iCode at the same tag 0.
     */
    public int iCode = 0;

    public FeedPublishedNotifyRsp() {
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
