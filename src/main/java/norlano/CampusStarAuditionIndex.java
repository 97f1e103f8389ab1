package norlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single uid under field 0 on both write and read.
 */
public final class CampusStarAuditionIndex extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
