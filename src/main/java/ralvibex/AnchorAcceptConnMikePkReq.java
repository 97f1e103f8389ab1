/*
 * Request with two nullable strings at tags 0 and 1 followed by three ints and one long at tags 2
 * to 5. Strings are written only when non-null while the four numbers are always written, and
 * reading mirrors the same tags, passing each number's current value into the read call.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorAcceptConnMikePkReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAcceptOrNot = 0;
    public int iAgileGameSupportType = 0;
    public int iType = 0;
    public long uPKPunishSupportType = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorAcceptConnMikePkReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        // Tags 2 to 5 go to iAcceptOrNot, iType, iAgileGameSupportType and uPKPunishSupportType in
        // that order, not declaration order.
        _os.a(this.iAcceptOrNot, 2);
        _os.a(this.iType, 3);
        _os.a(this.iAgileGameSupportType, 4);
        _os.a(this.uPKPunishSupportType, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iAcceptOrNot = _is.a(this.iAcceptOrNot, 2, false);
        this.iType = _is.a(this.iType, 3, false);
        this.iAgileGameSupportType = _is.a(this.iAgileGameSupportType, 4, false);
        this.uPKPunishSupportType = _is.a(this.uPKPunishSupportType, 5, false);
    }
}
