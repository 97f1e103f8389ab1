/*
 * Request with uid at tag 0 and itemMask at tag 1. Both are always written, even at their default
 * of 0, and both keep their current values when absent on read.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicSearchItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;
    public long itemMask;

    public GetQQMusicSearchItemReq() {
        this.uid = 0;
        this.itemMask = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.itemMask, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.itemMask = _is.read(this.itemMask, 1, false);
    }
}
