/*
 * Heartbeat response that carries only a room identifier as optional JCE tag 0, omitted on write
 * when null.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceUpdateHeartBeatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sRoomId = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.sRoomId) {
            _os.a(this.sRoomId, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // A missing tag is tolerated because the read is not required.
        this.sRoomId = _is.a(0, false);
    }
}
