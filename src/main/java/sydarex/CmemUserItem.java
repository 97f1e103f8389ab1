package sydarex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A user id with a time value. Both are always written, under tags 0 and 1.
 */
public final class CmemUserItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public int iTime = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.iTime, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
    }
}
