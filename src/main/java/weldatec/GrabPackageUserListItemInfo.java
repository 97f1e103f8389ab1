package weldatec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs under tags 0 and 1, written unconditionally and read back with their current values
 * passed in.
 */
public final class GrabPackageUserListItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uNum = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uPropsId, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uPropsId = jceInputStream.a(this.uPropsId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }
}
