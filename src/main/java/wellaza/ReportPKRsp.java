package wellaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 上报作品被选入PK
 */
public final class ReportPKRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiResult = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiResult, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // If tag 0 is absent, uiResult keeps its current value.
        this.uiResult = jceInputStream.a(this.uiResult, 0, false);
    }
}
