package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single int at tag 0, always written and read back.
 */
public final class MailBlackOpRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public MailBlackOpRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
