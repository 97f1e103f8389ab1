/*
 * Pairs a long song id (tag 0) with a second long id, songidStd (tag 1), as a JCE struct; both are
 * primitives and are always written.
 */
package miritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongSameGroup extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid = 0L;
    public long songidStd = 0L;

    public SongSameGroup() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.songidStd, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        // An absent tag 1 leaves songidStd at its current value, which is 0 on a fresh instance.
        this.songidStd = jceInputStream.read(this.songidStd, 1, false);
    }
}
