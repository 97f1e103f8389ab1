package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both fields start at 0 and are always encoded, uStatus on tag 0 and uTimes on tag 1.
 */
public final class CkvActiveVipStatusInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;
    public long uTimes = 0;

    public CkvActiveVipStatusInfo() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uTimes, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uTimes = jceInputStream.a(this.uTimes, 1, false);
    }
}
