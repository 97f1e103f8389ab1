/*
 * Pairs a long tagid at JCE tag 0 with a float score at tag 1. The float goes through the float
 * versions of write and read, so changing its type changes how tag 1 is encoded.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SonglistTagScore extends JceStruct {
    public static final long serialVersionUID = 0;
    public float score;
    public long tagid;

    public SonglistTagScore() {
        this.tagid = 0L;
        this.score = 0.0f;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tagid, 0);
        jceOutputStream.write(this.score, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagid = jceInputStream.read(this.tagid, 0, false);
        this.score = jceInputStream.read(this.score, 1, false);
    }
}
