package weltetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply carrying one timestamp on tag 0, which is always written because it is a primitive.
 */
public final class SendPushRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimestamp = 0;

    public SendPushRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uTimestamp, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 0, false);
    }
}
