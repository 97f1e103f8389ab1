package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomRelationIdHoldRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * This is the only field and uses number 0 in both directions. It stays 0 until read.
     */
    public long relationid_heartbeat_ts = 0L;

    public RoomRelationIdHoldRsp() {
    }

    @Override
    public void a(c oos) {
        oos.a(this.relationid_heartbeat_ts, 0);
    }

    @Override
    public void a(b ojs) {
        this.relationid_heartbeat_ts = ojs.a(this.relationid_heartbeat_ts, 0, false);
    }
}
