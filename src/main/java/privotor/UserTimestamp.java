package privotor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UserTimestamp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRefreshTs = 0;

    public UserTimestamp() {
    }

    @Override
    public void a(c jceOutputStream) {
        // This is always written at tag 0, so zero is sent rather than omitted.
        jceOutputStream.a(this.uRefreshTs, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uRefreshTs = jceInputStream.a(this.uRefreshTs, 0, false);
    }
}
