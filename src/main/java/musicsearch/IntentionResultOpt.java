package musicsearch;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one int at tag 0. It is read with the flag false, passing the constructor's 0 in as the
 * default.
 */
public final class IntentionResultOpt extends JceStruct
{
    public int composite_flag;
    public static final long serialVersionUID = 0L;

    public IntentionResultOpt() {
        this.composite_flag = 0;
    }

    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.composite_flag, 0);
    }

    @Override
    public void a(final b jceInputStream) {
        this.composite_flag = jceInputStream.a(this.composite_flag, 0, false);
    }
}
