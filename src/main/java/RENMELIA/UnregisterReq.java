package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UnregisterReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户id
     ***/
    public long uiUid = 0;

    public UnregisterReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Read as optional, unlike the uid in GetAuthFlagReq, which is required.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
