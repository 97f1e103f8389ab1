/*
 * Asks to start an HLS stream for an anchor, room and show, with an HLS type, a video shift and an
 * RTMP flag, encoded as a JCE struct on tags 0 to 5. The anchor id and the three ints are always
 * written, the two strings only when not null, and the reader restores all of them from the same
 * tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StartHlsStreamReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iHlsType = 0;
    public int iVideoShift = 0;
    public int iNeedRtmp = 0;

    public StartHlsStreamReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            _os.a(this.strShowId, 2);
        }

        _os.a(this.iHlsType, 3);
        _os.a(this.iVideoShift, 4);
        _os.a(this.iNeedRtmp, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a((long) this.uAnchorId, 0, false);
        this.strRoomId = _is.a(1, false);
        this.strShowId = _is.a(2, false);
        // iHlsType keeps its current value if tag 3 is missing.
        this.iHlsType = _is.a(this.iHlsType, 3, false);
        this.iVideoShift = _is.a(this.iVideoShift, 4, false);
        this.iNeedRtmp = _is.a(this.iNeedRtmp, 5, false);
    }
}
