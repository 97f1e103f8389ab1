/*
 * Request with two nullable strings at tags 0 and 1 and eight numeric fields at tags 2 to 9.
 * Writing skips null strings and always emits every number; reading fills each field from the same
 * tag it was written under.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorAcceptConnReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAcceptOrNot = 0;
    public int iAgileGameOption = 0;
    public int iAgileGameSupportType = 0;
    public int iExtraOption = 0;
    public int iMikeType = 0;
    public int iPKExtraMask = 0;
    public long uAudUid = 0;
    public long uPKPunishSupportType = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorAcceptConnReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        // Numeric tags follow this write order: uAudUid 2, iAcceptOrNot 3, iMikeType 4,
        // iExtraOption 5, iPKExtraMask 6, iAgileGameOption 7, iAgileGameSupportType 8,
        // uPKPunishSupportType 9.
        _os.a(this.uAudUid, 2);
        _os.a(this.iAcceptOrNot, 3);
        _os.a(this.iMikeType, 4);
        _os.a(this.iExtraOption, 5);
        _os.a(this.iPKExtraMask, 6);
        _os.a(this.iAgileGameOption, 7);
        _os.a(this.iAgileGameSupportType, 8);
        _os.a(this.uPKPunishSupportType, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        // Only this field is read with the last argument set to true; every other field in this
        // class passes false.
        this.uAudUid = _is.a(this.uAudUid, 2, true);
        this.iAcceptOrNot = _is.a(this.iAcceptOrNot, 3, false);
        this.iMikeType = _is.a(this.iMikeType, 4, false);
        this.iExtraOption = _is.a(this.iExtraOption, 5, false);
        this.iPKExtraMask = _is.a(this.iPKExtraMask, 6, false);
        this.iAgileGameOption = _is.a(this.iAgileGameOption, 7, false);
        this.iAgileGameSupportType = _is.a(this.iAgileGameSupportType, 8, false);
        this.uPKPunishSupportType = _is.a(this.uPKPunishSupportType, 9, false);
    }
}
