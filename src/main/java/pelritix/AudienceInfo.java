/*
 * Describes one audience entry as six longs and two ints, and serves as the element type of the
 * lists and the map in the request and response classes. The read method assigns each field from
 * tags 0 to 7, and the write method emits all eight unconditionally because none of them can be
 * null. Since every field is written, a default instance still produces eight tagged zero values.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lRightMask = 0;
    public long lUid = 0;
    public long uEnterTime = 0;
    public long uHeartBeatTime = 0;
    public long uLastHeartBeatTime = 0;
    public long uStatus = 0;
    public int uTreasure = 0;
    public int uTreasureLevel = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tag order differs from declaration order here: lUid is tag 0 and lRightMask is tag 2.
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.uEnterTime = jceInputStream.a(this.uEnterTime, 1, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 2, false);
        this.uTreasure = jceInputStream.a(this.uTreasure, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.uHeartBeatTime = jceInputStream.a(this.uHeartBeatTime, 5, false);
        this.uLastHeartBeatTime = jceInputStream.a(this.uLastHeartBeatTime, 6, false);
        this.uStatus = jceInputStream.a(this.uStatus, 7, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.uEnterTime, 1);
        jceOutputStream.a(this.lRightMask, 2);
        jceOutputStream.a(this.uTreasure, 3);
        jceOutputStream.a(this.uTreasureLevel, 4);
        jceOutputStream.a(this.uHeartBeatTime, 5);
        jceOutputStream.a(this.uLastHeartBeatTime, 6);
        jceOutputStream.a(this.uStatus, 7);
    }
}
