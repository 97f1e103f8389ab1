package galmetia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class LiveRoomPaidSongAnchorOprNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean is_success;

    public LiveRoomPaidSongAnchorOprNotifyRsp() {
        // Defaults to true, so a new instance reports success until is_success is set otherwise.
        this.is_success = true;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.is_success, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.is_success = jceInputStream.a(this.is_success, 0, false);
    }
}
