/*
 * Request with nullable strings at tags 0 and 1, uAudienceUid as a long at tag 2 and iMikeType as
 * an int at tag 3, written and read in that tag order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorInvDisConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iMikeType = 0;
    public long uAudienceUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorInvDisConnReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Null strings are skipped, so the output may lack tag 0 or 1; tags 2 and 3 are always
        // written.
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        _os.a(this.uAudienceUid, 2);
        _os.a(this.iMikeType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.uAudienceUid = _is.a(this.uAudienceUid, 2, false);
        this.iMikeType = _is.a(this.iMikeType, 3, false);
    }
}
