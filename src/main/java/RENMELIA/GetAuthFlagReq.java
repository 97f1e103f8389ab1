package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetAuthFlagReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户uid
     ***/
    public long uUid = 0;

    public GetAuthFlagReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // The only field read with the flag true, so the uid is required when decoding.
        uUid = jceInputStream.a(uUid, 0, true);
    }
}
