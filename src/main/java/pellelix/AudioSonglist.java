/*
 * Carries three long fields as JCE tags 0, 1 and 2; writeTo always writes all three and readFrom
 * reads them back in that order.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudioSonglist extends JceStruct {
    public static final long serialVersionUID = 0;
    public long is_pos;
    public long rn;
    public long tagid;

    public AudioSonglist() {
        this.tagid = 0L;
        this.rn = 0L;
        this.is_pos = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tagid, 0);
        jceOutputStream.write(this.rn, 1);
        jceOutputStream.write(this.is_pos, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional and receives the field's current value, so a missing tag leaves
        // the constructor's zero in place.
        this.tagid = jceInputStream.read(this.tagid, 0, false);
        this.rn = jceInputStream.read(this.rn, 1, false);
        this.is_pos = jceInputStream.read(this.is_pos, 2, false);
    }
}
