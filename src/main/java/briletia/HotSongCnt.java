/*
 * Pairs a song id with an int count and moves both through a JCE stream, songid under tag 0 and
 * count under tag 1, in that order on both write and read.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotSongCnt extends JceStruct {
    public static final long serialVersionUID = 0;
    public long songid = 0;
    public int count = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.songid, 0);
        output.a(this.count, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.songid = input.a(this.songid, 0, false);
        this.count = input.a(this.count, 1, false);
    }
}
