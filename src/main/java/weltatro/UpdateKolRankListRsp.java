package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UpdateKolRankListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * result is an int, unlike the long fields nearby, so the int overloads of jce.a are used.
     */
    public int result = 0;

    @Override
    public void a(c jce) {
        jce.a(this.result, 0);
    }

    @Override
    public void a(b jce) {
        this.result = jce.a(this.result, 0, false);
    }
}
