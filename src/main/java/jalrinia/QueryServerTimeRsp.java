package jalrinia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryServerTimeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Always written at tag 0, so a zero value is sent rather than omitted.
     */
    public long uTime = 0L;

    @Override
    public void a(c jceOutputStream) {

        jceOutputStream.a(this.uTime, 0);

    }

    @Override
    public void a(b jceInputStream) {

        this.uTime = jceInputStream.a(this.uTime, 0, false);
    }
}
