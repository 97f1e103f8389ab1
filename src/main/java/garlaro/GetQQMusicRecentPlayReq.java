/*
 * Request with kgeUid at tag 0 and uMaxNum at tag 1, both always written.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicRecentPlayReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long kgeUid;
    public long uMaxNum;

    public GetQQMusicRecentPlayReq() {
        this.kgeUid = 0;
        // Unless changed, 1000 is sent at tag 1. Reading a stream without tag 1 into a fresh
        // instance keeps 1000.
        this.uMaxNum = 1000;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.kgeUid, 0);
        _os.write(this.uMaxNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.kgeUid = _is.read(this.kgeUid, 0, false);
        this.uMaxNum = _is.read(this.uMaxNum, 1, false);
    }
}
