/*
 * Request with a single int bid at tag 0, always written and required on read.
 */
package SellaLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SLibAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int bid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bid = _is.a(this.bid, 0, true);
    }
}
