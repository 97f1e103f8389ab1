package bravevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AuditionRoomListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The only field, on tag 0. It is a long, so ids above Integer.MAX_VALUE fit.
     */
    public long u32Uid = 0;          // 用户ID

    public AuditionRoomListReq() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.u32Uid, 0);
    }

    @Override
    public void a(b jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    }
}
