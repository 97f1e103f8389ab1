package calmetor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomMatchReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;

    @Override
    public void a(c paramJceOutputStream) {
        // Carries only the uid, always at tag 0.
        paramJceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
    }

}
