package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomRelationIdReleaseReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRelationId = 0;

    public RoomRelationIdReleaseReq() {
    }

    /**
     * Single field under number 0. The reading method must use the same number.
     */
    @Override
    public void a(c oos) {
        oos.a(this.iRelationId, 0);
    }

    @Override
    public void a(b ojs) {
        this.iRelationId = ojs.a(this.iRelationId, 0, false);
    }
}
