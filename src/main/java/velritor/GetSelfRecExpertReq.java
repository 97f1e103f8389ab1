package velritor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetSelfRecExpertReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Defaults to 10, which is written at tag 0 unless changed.
     */
    public long uGetNum = 10L;

    @Override
    public void a(c jce_os) {
        jce_os.a(this.uGetNum, 0);
    }

    @Override
    public void a(b jce_is) {
        this.uGetNum = jce_is.a(this.uGetNum, 0, false);
    }
}
