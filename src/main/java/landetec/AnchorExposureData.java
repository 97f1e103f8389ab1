package landetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Per-anchor entry in the exposure query response; its one counter travels under tag 0.
 */
public final class AnchorExposureData extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lTotalCnt = 0L;

    public AnchorExposureData() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.lTotalCnt, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.lTotalCnt = jceInputStream.a(this.lTotalCnt, 0, false);
    }
}
