/*
 * Pairs one song id with two float values, frate and frate2, serialized as JCE tags 0, 1 and 2.
 * readFrom uses the float overloads for tags 1 and 2, so changing either field's type also changes
 * its wire encoding.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongIncrease extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public float frate;
    public float frate2;

    public SongIncrease() {
        this.songid = 0;
        this.frate = 0.0f;
        this.frate2 = 0.0f;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.frate, 1);
        jceOutputStream.write(this.frate2, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.frate = jceInputStream.read(this.frate, 1, false);
        this.frate2 = jceInputStream.read(this.frate2, 2, false);
    }
}
