/*
 * Names one item by an int type at tag 0 and a long id at tag 1, the same pair PushReq keeps at
 * its first two tags.
 */
package renvedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VideoMapItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iItemType = 0;
    public long iItemId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iItemType, 0);
        _os.a(this.iItemId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iItemType = _is.a(this.iItemType, 0, false);
        this.iItemId = _is.a(this.iItemId, 1, false);
    }
}
