/*
 * Pairs segmentid and updateTime as JCE tags 0 and 1. Both are always written, and on read each
 * keeps its previous value when its tag is absent.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SegmentInStoreInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long segmentid;
    public long updateTime;

    public SegmentInStoreInfo() {
        this.segmentid = 0L;
        this.updateTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.segmentid, 0);
        jceOutputStream.write(this.updateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.segmentid = jceInputStream.read(this.segmentid, 0, false);
        this.updateTime = jceInputStream.read(this.updateTime, 1, false);
    }
}
