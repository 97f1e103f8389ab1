/*
 * Encodes three numeric fields as a JCE struct: a long songid on tag 0, an int rec_reason on tag 1
 * and a long referid on tag 2.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongRefer extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid = 0L;
    public int rec_reason = 0;
    public long referid = 0L;

    public SongRefer() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.songid, 0);
        out.write(this.rec_reason, 1);
        out.write(this.referid, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each read passes the current field as its fallback, so a missing tag keeps that field's
        // value instead of failing.
        this.songid = in.read(this.songid, 0, false);
        this.rec_reason = in.read(this.rec_reason, 1, false);
        this.referid = in.read(this.referid, 2, false);
    }
}
