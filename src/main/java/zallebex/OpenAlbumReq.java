/*
 * Request to open an album, with uin, albumid, actid and musicid on tags 0 to 3.
 */
package zallebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int albumid = 0;
    public int actid = 0;
    public long musicid = 0L;
    
    public OpenAlbumReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.albumid, 1);
        _os.a(this.actid, 2);
        // Unlike in the union requests, musicid here is on tag 3, because this struct has no field
        // between actid and musicid.
        _os.a(this.musicid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, false);
        this.albumid = _is.a(this.albumid, 1, false);
        this.actid = _is.a(this.actid, 2, false);
        this.musicid = _is.a(this.musicid, 3, false);
    }
}
