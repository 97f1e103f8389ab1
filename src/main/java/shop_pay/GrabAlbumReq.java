/*
 * Request struct of seven long fields, written and read under numbers 0 to 6 in declaration order.
 * No field can be null, so the write method passes every one unconditionally. The read method
 * feeds each current value into the call and stores what comes back.
 */
package shop_pay;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long share_uin = 0L;
    /**
     * This is a long here, while AlbumDetail and AlbumInfo hold albumid as an int. Copying from
     * those widens without loss, but copying back needs a narrowing cast.
     */
    public long albumid = 0L;
    public long plateid = 0L;
    public long grab_uin = 0L;
    public long grabtime = 0L;
    public long share_musicid = 0L;
    public long grab_musicid = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.share_uin, 0);
        output.a(this.albumid, 1);
        output.a(this.plateid, 2);
        output.a(this.grab_uin, 3);
        output.a(this.grabtime, 4);
        output.a(this.share_musicid, 5);
        output.a(this.grab_musicid, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.share_uin = input.a(this.share_uin, 0, false);
        this.albumid = input.a(this.albumid, 1, false);
        this.plateid = input.a(this.plateid, 2, false);
        this.grab_uin = input.a(this.grab_uin, 3, false);
        this.grabtime = input.a(this.grabtime, 4, false);
        this.share_musicid = input.a(this.share_musicid, 5, false);
        this.grab_musicid = input.a(this.grab_musicid, 6, false);
    }
}
