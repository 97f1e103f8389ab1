package cynovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class vipUpReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;

    public vipUpReq() {
    }

    @Override
    public void a(c jceos) {
        // Only uid, at tag 0, which is always written because it is primitive.
        jceos.a(this.uid, 0);
    }

    @Override
    public void a(b jceis) {
        this.uid = jceis.a(this.uid, 0, false);
    }
}
