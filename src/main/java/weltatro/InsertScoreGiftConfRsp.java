package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only an int result at tag 0, with no message field, unlike the hot spot responses.
 */
public final class InsertScoreGiftConfRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    public InsertScoreGiftConfRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
