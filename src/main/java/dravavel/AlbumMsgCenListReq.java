package dravavel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Here uin is a long, not a String, and with no String fields every tag from 0 to 3 is always
 * written.
 */
public final class AlbumMsgCenListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int num = 0;
    public int sec = 0;
    public long uin = 0;
    public int usec = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.sec, 1);
        jceOutputStream.a(this.usec, 2);
        jceOutputStream.a(this.num, 3);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.sec = jceInputStream.a(this.sec, 1, false);
        this.usec = jceInputStream.a(this.usec, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
    }
}
