package ralmemex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TOPIC_UGC_CTL_SEC_MARK extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, unlike the zero and false defaults elsewhere, so a fresh instance sends
     * true.
     */
    public boolean sec_mark = true;

    public TOPIC_UGC_CTL_SEC_MARK() {
    }

    @Override
    public void a(c out) {
        out.a(this.sec_mark, 0);
    }

    @Override
    public void a(b in) {
        this.sec_mark = in.a(this.sec_mark, 0, false);
    }
}
