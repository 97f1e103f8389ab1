package norlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single total under field 0 on both write and read.
 */
public final class CampusStarAuditionTotal extends JceStruct {
    public static final long serialVersionUID = 0;
    public long total = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
    }
}
