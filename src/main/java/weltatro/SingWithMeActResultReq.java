package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is uActId at tag 0, on both write and read.
 */
public final class SingWithMeActResultReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uActId = 0L;

    public SingWithMeActResultReq() {
    }

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(this.uActId, 0);
    }

    @Override
    public void a(b jceinputstream) {
        this.uActId = jceinputstream.a(this.uActId, 0, false);
    }
}
