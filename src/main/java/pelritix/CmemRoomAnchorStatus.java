/*
 * Struct of three long values serialized as JCE tags 0, 1 and 2. All three are always written
 * because longs cannot be null, and reading keeps each current value when its tag is missing.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRoomAnchorStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uEnterRoomTime = 0L;
    public long uHeartBeatTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.uEnterRoomTime, 1);
        _os.a(this.uHeartBeatTime, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.uEnterRoomTime = _is.a(this.uEnterRoomTime, 1, false);
        this.uHeartBeatTime = _is.a(this.uHeartBeatTime, 2, false);
    }
}
