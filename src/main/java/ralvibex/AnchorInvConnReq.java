/*
 * Request with nullable strings at tags 0 and 1, a long at tag 2 and an int at tag 3. The strings
 * are skipped when null, both numbers are always written, and the read method fills each field
 * from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorInvConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iActionType = 0;
    public long uAudienceUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorInvConnReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        // uAudienceUid is tag 2 and iActionType is tag 3, on both the write and the read side.
        _os.a(this.uAudienceUid, 2);
        _os.a(this.iActionType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.uAudienceUid = _is.a(this.uAudienceUid, 2, false);
        this.iActionType = _is.a(this.iActionType, 3, false);
    }
}
