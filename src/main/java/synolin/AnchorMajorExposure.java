package synolin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same fields as AnchorExposure, but guildId is written under tag 2 instead of 3.
 */
public final class AnchorMajorExposure extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long exposure = 0;
    public long guildId = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(uid, 0);
        jceOutputStream.a(exposure, 1);
        jceOutputStream.a(guildId, 2);
    }

    @Override
    public void a(b jceInputStream) {
        uid = jceInputStream.a(uid, 0, false);
        exposure = jceInputStream.a(exposure, 1, false);
        guildId = jceInputStream.a(guildId, 2, false);
    }
}
