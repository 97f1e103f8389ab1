package VELROREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMsgStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iNotifyId = 0L;

    /**
     * Same single field and tag as DelMsgReq: iNotifyId under tag 0.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(iNotifyId, 0);
    }

    @Override
    public void a(b jceInputStream) {
        iNotifyId = jceInputStream.a(iNotifyId, 0, false);
    }
}
