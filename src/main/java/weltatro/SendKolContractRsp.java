package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The result field is an int, not a long. Both overrides keep it at tag 0.
 */
public final class SendKolContractRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int result = 0;

    public SendKolContractRsp() {
    }

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(this.result, 0);
    }

    @Override
    public void a(b jceinputstream) {
        this.result = jceinputstream.a(this.result, 0, false);
    }
}
