package evnovo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendVipFromActivityReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(c struct) {
        // The long uUid cannot be null, so field 0 is always written.
        struct.a(this.uUid, 0);
    }

    @Override
    public void a(b struct) {
        this.uUid = struct.a(this.uUid, 0, false);
    }
}
