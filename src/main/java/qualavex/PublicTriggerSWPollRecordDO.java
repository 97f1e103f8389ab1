package qualavex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One timestamp at tag 0. As a primitive long it is always written, including when it is zero.
 */
public final class PublicTriggerSWPollRecordDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCallPollTs = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uCallPollTs, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uCallPollTs = jceInputStream.a(this.uCallPollTs, 0, false);
    }
}
