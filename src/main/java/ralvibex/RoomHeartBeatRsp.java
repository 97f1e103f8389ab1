package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomHeartBeatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iHeartBeatInterval = 0;

    @Override
    public void a(c jceOutputStream) {
        // A single int at position 0, always written even when 0.
        jceOutputStream.a(this.iHeartBeatInterval, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iHeartBeatInterval = jceInputStream.a(this.iHeartBeatInterval, 0, false);
    }
}
