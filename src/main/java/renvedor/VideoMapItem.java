package renvedor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same item type and id pair as PushReq tags 0 and 1, without the other fields.
 */
public final class VideoMapItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iItemType = 0;
    public long iItemId = 0L;

    @Override
    public void a(c _os) {
        _os.a(this.iItemType, 0);
        _os.a(this.iItemId, 1);
    }

    @Override
    public void a(b _is) {
        this.iItemType = _is.a(this.iItemType, 0, false);
        this.iItemId = _is.a(this.iItemId, 1, false);
    }
}
