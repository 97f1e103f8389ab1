package weldatec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportShareResult extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uShareTime = 0L;

    public ReportShareResult() {

    }

    /**
     * Only field, at tag 0. The read below must use the same tag.
     */
    @Override
    public void a(c jce) {
        jce.a(this.uShareTime, 0);
    }

    @Override
    public void a(b jce) {
        this.uShareTime = jce.a(this.uShareTime, 0, false);
    }

}
