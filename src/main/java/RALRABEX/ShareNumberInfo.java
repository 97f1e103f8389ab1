package RALRABEX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShareNumberInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long shareNum = 0;
    public long timestamp = 0;

    @Override
    public void a(c output) {
        output.a(this.shareNum, 0);
        output.a(this.timestamp, 1);
    }

    @Override
    public void a(b input) {
        this.shareNum = input.a(this.shareNum, 0, false);
        this.timestamp = input.a(this.timestamp, 1, false);
    }
}
