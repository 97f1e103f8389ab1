/*
 * Carries one anchor id as a JCE struct: the write method puts the long under tag 0, and the read
 * method takes it back from tag 0. When the tag is absent, the read keeps the current value, which
 * is 0 after construction.
 */
package galmetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveRoomPaidSongAnchorSingingDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;

    public GetLiveRoomPaidSongAnchorSingingDataReq() {
        this.uAnchorId = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
    }
}
