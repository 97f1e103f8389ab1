/*
 * Pairs two longs, uSongId under tag 0 and uTimeStamp under tag 1, and is the element type of the
 * list in CmemCommonSong. Both are written every time and read back by the same tags.
 */
package lanratro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonSong extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CommonSong() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uSongId, 0);
        jceoutputstream.a(uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uSongId = jceinputstream.a(uSongId, 0, false);
        uTimeStamp = jceinputstream.a(uTimeStamp, 1, false);
    }

    public long uSongId = 0L;
    public long uTimeStamp = 0L;
}
