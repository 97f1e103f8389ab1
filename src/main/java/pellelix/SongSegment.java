/*
 * Links songid and segmentid as JCE tags 0 and 1. writeTo always writes both, and readFrom reads
 * them in that order, keeping the prior value for any missing tag.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongSegment extends JceStruct {
    public static final long serialVersionUID = 0;
    public long segmentid;
    public long songid;

    public SongSegment() {
        this.songid = 0L;
        this.segmentid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.segmentid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.segmentid = jceInputStream.read(this.segmentid, 1, false);
    }
}
