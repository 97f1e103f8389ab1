package ralmedex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelFeedRecommendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;

    public DelFeedRecommendRsp() {
    }

    @Override
    public void a(c jo) {
        jo.a(this.uNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // uNum is read at tag 0, matching the write; the current value is passed in.
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }

}
