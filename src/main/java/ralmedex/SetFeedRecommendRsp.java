package ralmedex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetFeedRecommendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Passing the current value means an absent tag leaves uNum unchanged.
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }
}
