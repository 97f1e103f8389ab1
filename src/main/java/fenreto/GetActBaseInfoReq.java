package fenreto;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only actid at number 0. It is always written, so zero is sent as is.
 */
public final class GetActBaseInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int actid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.actid = jceInputStream.a(this.actid, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.actid, 0);
    }
}
