package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUnregisterInfoReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户id
     ***/
    public long uiUid = 0;

    public GetUnregisterInfoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Read as optional, with the current value as the default when the field is absent.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
