/*
 * Records one notice as a timestamp and an anchor id, two longs encoded under JCE tags 0 and 1.
 */
package talneto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListUserRedPacketNoticeDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTs = 0;
    public long uAnchorId = 0;

    public SongListUserRedPacketNoticeDO() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTs, 0);
        jceOutputStream.a(this.uAnchorId, 1);
    }

    /**
     * Reads pass the current values as defaults, so absent tags leave a fresh instance at 0.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.a(this.uTs, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
    }
}
