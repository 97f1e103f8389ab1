/*
 * Encodes three long fields under JCE tags 0, 1 and 2. All three are always written, and on read
 * each keeps its current value when its tag is absent.
 */
package pellelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioSong extends JceStruct {
    public static final long serialVersionUID = 0;
    public long songid = 0;
    public long cnt = 0;
    public long rn = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        jceOutputStream.a(this.cnt, 1);
        jceOutputStream.a(this.rn, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(this.songid, 0, false);
        this.cnt = jceInputStream.a(this.cnt, 1, false);
        this.rn = jceInputStream.a(this.rn, 2, false);
    }
}
