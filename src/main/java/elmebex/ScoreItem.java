/*
 * Pairs a long song id, tag 0, with a double score, tag 1, as the element of KgSongI2ISim's list;
 * both are always written, and on read each keeps its current value if its tag is missing.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uSongid;
    public double dScore;

    public ScoreItem() {
        this.uSongid = 0L;
        this.dScore = 0.0D;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSongid, 0);
        jceOutputStream.a(this.dScore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSongid = jceInputStream.a(this.uSongid, 0, false);
        this.dScore = jceInputStream.a(this.dScore, 1, false);
    }
}
