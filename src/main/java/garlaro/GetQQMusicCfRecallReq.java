/*
 * Request holding one long, kgeUid, which is always written at JCE tag 0. On read, an absent tag
 * leaves the current value in place, which is 0 for a fresh instance.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicCfRecallReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long kgeUid;

    public GetQQMusicCfRecallReq() {
        this.kgeUid = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.kgeUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.kgeUid = _is.read(this.kgeUid, 0, false);
    }
}
