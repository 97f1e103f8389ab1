/*
 * Request with kgeUid at tag 0 and uNeedNum at tag 1, both always written.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicFavorReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long kgeUid;
    public long uNeedNum;

    public GetQQMusicFavorReq() {
        this.kgeUid = 0;
        // A request built without setting uNeedNum sends 1000 at tag 1. Decoding a stream that
        // lacks tag 1 into a fresh instance also leaves 1000.
        this.uNeedNum = 1000;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.kgeUid, 0);
        _os.write(this.uNeedNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.kgeUid = _is.read(this.kgeUid, 0, false);
        this.uNeedNum = _is.read(this.uNeedNum, 1, false);
    }
}
