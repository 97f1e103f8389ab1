package pelritix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AudienceDelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAudienceNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        // A single long on tag 0, always written, and 0 if never set.
        this.uAudienceNum = jceInputStream.a(this.uAudienceNum, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uAudienceNum, 0);
    }
}
