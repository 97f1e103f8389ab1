package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is result at tag 0. Write and read must use the same tag.
 */
public final class SetLayerRulesRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int result = 0;

    public SetLayerRulesRsp() {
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
