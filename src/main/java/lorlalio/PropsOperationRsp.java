package lorlalio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field response; uResult travels under tag 0 in both directions.
 */
public final class PropsOperationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }
}
