/*
 * Request made of five int fields, all written at tags 0 to 4 in that order. On read, bid, id and
 * sort_by are required, while start and end are optional. When start or end is absent they keep
 * their current value, which is 0 on a new object.
 */
package SellaLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SAlbumListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int bid = 0;
    public int end = 0;
    public int id = 0;
    public int sort_by = 0;
    public int start = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bid, 0);
        _os.a(this.id, 1);
        _os.a(this.sort_by, 2);
        _os.a(this.start, 3);
        _os.a(this.end, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bid = _is.a(this.bid, 0, true);
        this.id = _is.a(this.id, 1, true);
        this.sort_by = _is.a(this.sort_by, 2, true);
        this.start = _is.a(this.start, 3, false);
        this.end = _is.a(this.end, 4, false);
    }
}
