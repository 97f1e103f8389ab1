/*
 * One scored entry: a long song id at JCE tag 0 and a double score at tag 1, both always written;
 * SimilarSongs carries lists of these.
 */
package miritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimilarSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongid = 0L;
    public double dScore = 0.0D;

    public SimilarSongItem() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uKSongid, 0);
        jceOutputStream.write(this.dScore, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Missing tags leave the current field values in place, because each one is passed as the
        // decoder's default.
        this.uKSongid = jceInputStream.read(this.uKSongid, 0, false);
        this.dScore = jceInputStream.read(this.dScore, 1, false);
    }
}
