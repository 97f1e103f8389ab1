package galmetia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one anchor id under tag 0. The write and read below must keep that tag in step.
 */
public final class GetLiveRoomPaidSongAnchorSingingDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;

    public GetLiveRoomPaidSongAnchorSingingDataReq() {
        this.uAnchorId = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
    }
}
