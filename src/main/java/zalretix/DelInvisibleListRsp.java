package zalretix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single long at tag 0, always written.
 */
public final class DelInvisibleListRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public DelInvisibleListRsp() {
    }
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
