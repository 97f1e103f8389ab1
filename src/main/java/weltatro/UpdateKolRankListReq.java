package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uid is tag 0 in both methods.
 */
public final class UpdateKolRankListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Override
    public void a(c jce) {
        jce.a(this.uid, 0);
    }

    @Override
    public void a(b jce) {
        this.uid = jce.a(this.uid, 0, false);
    }
}
