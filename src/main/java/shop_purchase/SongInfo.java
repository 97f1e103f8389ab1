/*
 * Pairs an int songid at tag 0 with an int albumid at tag 1. It is the element type of the list in
 * QueryWithIdIdReq, so changing its tags changes that request's encoding.
 */
package shop_purchase;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int songid = 0;
    public int albumid = 0;

    public SongInfo() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.songid, 0);
        writer.write(this.albumid, 1);
    }

    @Override
    public void a(JceInputStream reader) {
        this.songid = reader.read(this.songid, 0, false);
        this.albumid = reader.read(this.albumid, 1, false);
    }
}
