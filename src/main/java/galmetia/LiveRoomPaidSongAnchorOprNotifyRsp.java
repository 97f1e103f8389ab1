/*
 * Wraps a single success flag in a JCE struct under tag 0.
 */
package galmetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPaidSongAnchorOprNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean is_success;

    public LiveRoomPaidSongAnchorOprNotifyRsp() {
        // Starts as true, so a fresh object, or a read into a fresh object whose stream lacks tag
        // 0, reports true.
        this.is_success = true;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.is_success, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.is_success = jceInputStream.a(this.is_success, 0, false);
    }
}
