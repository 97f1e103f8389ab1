/*
 * Reply to a relation id hold, holding one long heartbeat timestamp that both a methods move
 * through tag 0.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRelationIdHoldRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long relationid_heartbeat_ts = 0L;

    public RoomRelationIdHoldRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.relationid_heartbeat_ts, 0);
    }

    @Override
    public void a(JceInputStream ojs) {
        // The current value is passed as the fallback, so a missing tag 0 leaves the field
        // unchanged.
        this.relationid_heartbeat_ts = ojs.a(this.relationid_heartbeat_ts, 0, false);
    }
}
