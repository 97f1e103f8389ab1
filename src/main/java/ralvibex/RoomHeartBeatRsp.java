/*
 * Carries only the heartbeat interval integer, which is always written at tag 0 and read back from
 * tag 0 with the current value passed in.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomHeartBeatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iHeartBeatInterval = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iHeartBeatInterval, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iHeartBeatInterval = jceInputStream.a(this.iHeartBeatInterval, 0, false);
    }
}
