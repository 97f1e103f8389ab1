package zennovik;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PicCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int code = 0;

    @Override
    public void a(c jceOutputStream) {
        // code is the sole field, at tag 0, and it is read with false, unlike in PicCheckReq.
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
