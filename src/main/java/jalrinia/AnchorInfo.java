/*
 * Carries an id, a level, an audience count and four optional strings through a JCE stream under
 * tags 0 to 6. Longs and strings are interleaved in tag order, so tag 3 is a long that sits
 * between string tags 2 and 4.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 连麦pk主播信息
 */
public final class AnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uLevel = 0;
    @Nullable
    public String strRoomName = "";
    public long uAudienceNum = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strSmallFaceUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        _os.a(uLevel, 1);
        // Each string is written only when non-null, so any of tags 2, 4, 5 and 6 may be missing
        // from the output.
        if (null != strRoomName) {
            _os.a(strRoomName, 2);
        }
        _os.a(uAudienceNum, 3);
        if (null != strRoomId) {
            _os.a(strRoomId, 4);
        }
        if (null != strFaceUrl) {
            _os.a(strFaceUrl, 5);
        }
        if (null != strSmallFaceUrl) {
            _os.a(strSmallFaceUrl, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow the writer's tag order, and a long whose tag is absent keeps its current
        // value.
        this.uUid = _is.a(this.uUid, 0, false);
        this.uLevel = _is.a(this.uLevel, 1, false);
        this.strRoomName = _is.a(2, false);
        this.uAudienceNum = _is.a(this.uAudienceNum, 3, false);
        this.strRoomId = _is.a(4, false);
        this.strFaceUrl = _is.a(5, false);
        this.strSmallFaceUrl = _is.a(6, false);
    }
}
